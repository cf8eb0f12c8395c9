/*
 * Runs MainActivity under Robolectric and prints the number label, question and answer, one per
 * line. It asserts nothing, so it passes whatever the screen shows.
 */
package com.drarofen.yakshaprashne;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, and prints what the screen shows:
 * mvn -B -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        // setup() drives create, start and resume, so the views are filled before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.prashneNumber, R.id.prashne, R.id.uttara}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}
