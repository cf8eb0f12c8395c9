/*
 * Holds typed references to the main screen's views so callers reach them without repeated lookups
 * or casts. The constructor only stores its arguments. The navigation targets next, previous and
 * random are TextViews, while share is an ImageButton.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * The views of layout activity_main that MainActivity uses, looked up once after inflation.
 */
public final class ActivityMainBinding {
    
    public final AdView adView;
    
    public final TextView next;
    
    public final TextView prashne;
    
    /**
     * Shows the one-based label, such as "Prashne 1" for index 0, as MainActivityTest checks.
     */
    public final TextView prashneNumber;
    
    public final TextView previous;
    
    public final TextView random;
    
    public final ImageButton share;
    
    public final TextView uttara;
    
    public ActivityMainBinding(RelativeLayout rootView, AdView adView, TextView next, TextView prashne,
            TextView prashneNumber, TextView previous, TextView random, ImageButton share, TextView uttara) {
        this.adView = adView;
        this.next = next;
        this.prashne = prashne;
        this.prashneNumber = prashneNumber;
        this.previous = previous;
        this.random = random;
        this.share = share;
        this.uttara = uttara;
    }
}
