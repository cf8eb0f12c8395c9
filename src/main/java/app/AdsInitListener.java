/*
 * Gives the ad SDK one shared callback for the end of its initialization; the callback discards
 * the status, so success and failure are handled alike.
 */
package app;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ad SDK has initialized; the app has nothing to do then.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    
    public static final AdsInitListener INSTANCE = new AdsInitListener();
    
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
