/*
 * Handles the Next button by requesting a new banner, stepping MainActivity.currentIndex up by
 * one, and calling showPrashne for the result.
 */
package app;

import android.view.View;

import com.drarofen.yakshaprashne.MainActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * Reloads the banner, then shows the prashne after the current one; the last one stays.
 */
public final class NextClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public final AdRequest adRequest;
    
    public NextClickListener(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    
    @Override
    public final void onClick(View view) {
        activity.adView.loadAd(adRequest);
        // With 10 prashnes, index 9 fails 9 < 9, so it stays at 9 and showPrashne still runs.
        if (activity.currentIndex < activity.prashneCount - 1) {
            activity.currentIndex++;
        }
        activity.showPrashne();
    }
}
