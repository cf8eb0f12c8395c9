package app;

import android.view.View;

import com.drarofen.yakshaprashne.MainActivity;

/**
 * Reloads the banner, then shows the prashne after the current one; the last one stays.
 */
public final class NextClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public final i1.e_2 adRequest;
    
    public NextClickListener(MainActivity activity, i1.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    
    @Override
    public final void onClick(View view) {
        activity.adView.a(adRequest);
        if (activity.currentIndex < activity.prashneCount - 1) {
            activity.currentIndex++;
        }
        activity.showPrashne();
    }
}
