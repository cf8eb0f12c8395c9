// Stand-in for AppCompat's activity, which is not served here: a plain Activity.
package d;

import android.app.Activity;

public class g_2 extends Activity {
}
