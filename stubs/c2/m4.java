// Stand-in for Google Mobile Ads' logging, handing on to android.util.Log.
package c2;

import android.util.Log;

public final class m4 {
    
    public static void b(String message) {
        Log.d("Ads", message);
    }
    
    public static void f(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
