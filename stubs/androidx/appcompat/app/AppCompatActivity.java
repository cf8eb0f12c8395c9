// Stand-in for AppCompat's activity, which is not served here: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * The AppCompat theme checks and action bar support are absent here; the real class extends
 * FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
