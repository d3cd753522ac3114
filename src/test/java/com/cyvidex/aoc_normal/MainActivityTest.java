/*
 * Starts MainActivity under Robolectric and checks that its window hides the status and navigation
 * bars in immersive mode and that the clock view keeps the screen on.
 */
package com.cyvidex.aoc_normal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsFullScreenClock() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Compared with equality, so any extra or missing flag fails.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                activity.getWindow().getDecorView().getSystemUiVisibility());
        TextClock clock = activity.findViewById(R.id.textClock);
        assertTrue(clock.getKeepScreenOn());
    }
}
