// Stand-in for Google Mobile Ads' ad request and its builder; it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    
    public AdRequest(Builder builder) {
    }
    
    /**
     * The builder has no methods here, unlike the library's builder, whose build() makes the
     * request.
     */
    public static final class Builder {
    }
}
