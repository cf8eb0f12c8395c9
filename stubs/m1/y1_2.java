// Stand-in for Google Mobile Ads' settings manager: no network, initialization only sets flags.
package m1;

import android.content.Context;
import android.os.RemoteException;

import c2.u1_2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class y1_2 {
    
    private static y1_2 instance;
    
    /** Guards b, c and d. */
    public final Object a = new Object();
    
    public final List<OnInitializationCompleteListener> b = new ArrayList<>();
    
    /** Initializing. */
    public boolean c;
    
    /** Initialized. */
    public boolean d;
    
    /** Guards the setup. */
    public final Object e = new Object();
    
    public Settings f;
    
    /** The request configuration; this stand-in has no settings in it. */
    public final Object g = new Object();
    
    public static synchronized y1_2 c() {
        if (instance == null) {
            instance = new y1_2();
        }
        return instance;
    }
    
    /** Sets up the settings binder. */
    public final void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }
    
    public final InitializationStatus b() {
        return new InitializationStatus(d);
    }
    
    /** Initializes on the calling thread and tells the queued listeners. */
    public final void e(Context context) {
        List<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(b());
        }
    }
    
    /** The settings binder; no service stands behind it, so it takes what it is given. */
    public static final class Settings {
        
        public void T(x1_2 callback) throws RemoteException {
        }
        
        public void i0(u1_2 adapterCreator) throws RemoteException {
        }
    }
}
