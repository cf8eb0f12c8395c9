/*
 * Handles the Random button by requesting a new banner, setting MainActivity.currentIndex to a
 * draw from the shared RandomBase.serializable, and calling showPrashne.
 */
package app;

import android.view.View;

import app.random.RandomBase;

import com.drarofen.yakshaprashne.MainActivity;
import com.google.android.gms.ads.AdRequest;

/**
 * Reloads the banner, then shows a prashne drawn from the whole set.
 */
public final class RandomClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public final AdRequest adRequest;
    
    public RandomClickListener(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    
    @Override
    public final void onClick(View view) {
        activity.adView.loadAd(adRequest);
        // The upper bound is exclusive, so the draw lies in FIRST_INDEX..prashneCount - 1. The
        // same index can come twice in a row, and a prashneCount not above FIRST_INDEX throws
        // IllegalArgumentException.
        activity.currentIndex = RandomBase.serializable.nextInt(MainActivity.FIRST_INDEX, activity.prashneCount);
        activity.showPrashne();
    }
}
