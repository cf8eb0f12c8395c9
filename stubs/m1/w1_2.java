// Stand-in for Google Mobile Ads' runnable that initializes the settings manager on an executor.
package m1;

import android.content.Context;

public class w1_2 implements Runnable {
    
    private final y1_2 manager;
    
    private final Context context;
    
    public w1_2(y1_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }
    
    @Override
    public final void run() {
        manager.e(context);
    }
}
