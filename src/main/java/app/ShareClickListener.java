/*
 * Handles the share button by putting the current question and answer into an ACTION_SEND intent,
 * wrapping it in a system chooser, and starting it.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.drarofen.yakshaprashne.MainActivity;

/**
 * Opens the share sheet with the current prashne and its uttara as plain text.
 */
public final class ShareClickListener implements View.OnClickListener {
    
    public final MainActivity activity;
    
    public ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        // currentPrashne must be set before any click; a null here throws.
        PrashneModel prashne = activity.currentPrashne;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, prashne.prashne + "\n" + prashne.uttara);
        // A null title leaves the chooser's heading to the system.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
