// Stand-in for Google Mobile Ads' initialization status.
package com.google.android.gms.ads.initialization;

/**
 * A class here, while the library's version is an interface.
 */
public final class InitializationStatus {
    
    public final boolean initialized;
    
    public InitializationStatus(boolean initialized) {
        this.initialized = initialized;
    }
}
