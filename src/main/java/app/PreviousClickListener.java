/*
 * Handles the Previous button by requesting a new banner, stepping MainActivity.currentIndex down
 * by one, and calling showPrashne for the result.
 */
package app;

import android.view.View;

import com.drarofen.yakshaprashne.MainActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * Reloads the banner, then shows the prashne before the current one; the first one stays.
 */
public final class PreviousClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public final AdRequest adRequest;
    
    public PreviousClickListener(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    
    @Override
    public final void onClick(View view) {
        activity.adView.loadAd(adRequest);
        // At FIRST_INDEX the test fails, so the index stays put, while the banner reload and
        // showPrashne still happen.
        if (activity.currentIndex > MainActivity.FIRST_INDEX) {
            activity.currentIndex--;
        }
        activity.showPrashne();
    }
}
