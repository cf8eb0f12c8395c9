package app;

import android.view.View;

import app.random.RandomBase;

import com.drarofen.yakshaprashne.MainActivity;

/**
 * Reloads the banner, then shows a prashne drawn from the whole set.
 */
public final class RandomClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public final i1.e_2 adRequest;
    
    public RandomClickListener(MainActivity activity, i1.e_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }
    
    @Override
    public final void onClick(View view) {
        activity.adView.a(adRequest);
        activity.currentIndex = RandomBase.serializable.nextInt(MainActivity.FIRST_INDEX, activity.prashneCount);
        activity.showPrashne();
    }
}
