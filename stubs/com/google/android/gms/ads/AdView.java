// Stand-in for Google Mobile Ads' banner view: a plain View, no network, no ad shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View here, while the library's AdView is a ViewGroup.
 */
public final class AdView extends View {
    
    private AdRequest request;
    
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /** Loads the banner: here it only takes the request. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
