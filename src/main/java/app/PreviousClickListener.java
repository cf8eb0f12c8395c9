package app;

import android.view.View;

import com.drarofen.yakshaprashne.MainActivity;

/**
 * Reloads the banner, then shows the prashne before the current one; the first one stays.
 */
public final class PreviousClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public final i1.e_2 adRequest;
    
    public PreviousClickListener(MainActivity activity, i1.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    
    @Override
    public final void onClick(View view) {
        activity.adView.a(adRequest);
        if (activity.currentIndex > MainActivity.FIRST_INDEX) {
            activity.currentIndex--;
        }
        activity.showPrashne();
    }
}
