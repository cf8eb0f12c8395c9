// Stand-in for Google Mobile Ads' second runnable that initializes on an executor.
package m1;

import android.content.Context;

public final class s1_2 extends w1_2 {
    
    public s1_2(y1_2 manager, Context context) {
        super(manager, context);
    }
}
