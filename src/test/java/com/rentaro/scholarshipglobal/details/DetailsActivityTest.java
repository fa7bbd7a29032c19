/*
 * Starts DetailsActivity under Robolectric with the "url" extra "chevening.json" and checks that
 * all five text views show the loaded scholarship.
 */
package com.rentaro.scholarshipglobal.details;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void showsTheScholarship() throws Exception {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class,
                new Intent().putExtra("url", "chevening.json")).setup().get();
        // Polls up to 100 times, 100 ms apart (about 10 seconds), stopping once tvName has text;
        // each pass idles the main looper so the posted result gets delivered.
        for (int i = 0; i < 100 && activity.tvName.length() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // If the loop timed out, tvName is still empty and this assertion fails first.
        assertEquals("Chevening", activity.tvName.getText().toString());
        assertEquals("A master's in the UK.", activity.tvDesc.getText().toString());
        assertEquals("Work experience.", activity.tvEligibility.getText().toString());
        assertEquals("Online.", activity.howToApply.getText().toString());
        assertEquals("Essays.", activity.selectionProcess.getText().toString());
    }
}
