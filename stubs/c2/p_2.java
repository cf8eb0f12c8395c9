// Stand-in for Google Mobile Ads' flag definitions.
package c2;

import android.content.Context;

public final class p_2 {
    
    public static final v_2 l = new v_2();
    
    /** Loads the flags for the context: this stand-in has none to load. */
    public static void a(Context context) {
    }
}
