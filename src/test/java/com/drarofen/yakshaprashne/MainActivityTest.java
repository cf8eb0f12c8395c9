/*
 * Drives MainActivity under Robolectric by clicking its views and checking the three text views
 * against activity.prashnes, the list the activity loaded. Navigation is checked at both ends,
 * random draws for range and variety, and sharing by inspecting the chooser intent the activity
 * started.
 */
package com.drarofen.yakshaprashne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import app.PrashneModel;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per method, so every test starts from a freshly set-up
     * activity at the first entry.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            // performClick runs the listener synchronously, so the views are updated before the
            // next assertion.
            activity.findViewById(id).performClick();
        }
    }

    private void assertShows(int index) {
        PrashneModel entry = activity.prashnes.get(index);
        // The label is one-based, so index 0 shows "Prashne 1".
        assertEquals("Prashne " + (index + 1), text(R.id.prashneNumber));
        assertEquals(entry.prashne, text(R.id.prashne));
        assertEquals(entry.uttara, text(R.id.uttara));
    }

    @Test
    public void opensOnTheFirstPrashneOfTheAsset() {
        assertEquals("Prashne 1", text(R.id.prashneNumber));
        // These strings must match the first entry of the bundled yaksha asset; editing that entry
        // breaks this test.
        assertEquals("What makes the sun rise?", text(R.id.prashne));
        assertEquals("Brahman makes the sun rise.", text(R.id.uttara));
    }

    @Test
    public void nextAndPreviousStepAndStayWithinTheSet() {
        click(R.id.next, 1);
        assertShows(1);
        // Two clicks from index 1 reach 0 and then are held there, which exercises the lower
        // clamp.
        click(R.id.previous, 2);
        assertShows(0);
        // prashneCount clicks from index 0 would pass the end by one, so this exercises the cap at
        // prashneCount - 1.
        click(R.id.next, activity.prashneCount);
        assertEquals(activity.prashneCount - 1, activity.currentIndex);
        assertShows(activity.prashneCount - 1);
    }

    @Test
    public void randomShowsEntriesFromTheWholeSet() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            click(R.id.random, 1);
            assertTrue(activity.currentIndex >= 0 && activity.currentIndex < activity.prashneCount);
            assertShows(activity.currentIndex);
            seen.add(activity.currentIndex);
        }
        // With at least two entries, twenty draws all landing on one index are very unlikely; a
        // one-entry asset would always fail here.
        assertTrue(seen.size() > 1);
    }

    @Test
    public void shareOffersTheCurrentPrashneAsPlainText() {
        click(R.id.next, 1);
        click(R.id.share, 1);
        // The activity starts the chooser, not the send intent itself.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only containment is checked, so the newline separator between question and answer is not
        // pinned down.
        assertTrue(shared.contains(text(R.id.prashne)) && shared.contains(text(R.id.uttara)));
    }
}
