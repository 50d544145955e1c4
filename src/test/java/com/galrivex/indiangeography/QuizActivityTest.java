/*
 * Checks that the launcher intent opens the start screen, that its 21 buttons read Set 1 to Set
 * 21, and that a tapped set is recorded in selectedCategory and sent to the right quiz screen.
 */
package com.galrivex.indiangeography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Test
    public void launcherShowsTheSetsAndEachOpensItsQuizScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galrivex.indiangeography");
        assertEquals(QuizActivity.class.getName(), launch.getComponent().getClassName());
        QuizActivity start = Robolectric.buildActivity(QuizActivity.class, launch).setup().get();
        for (int i = 1; i <= 21; i++) {
            // Button ids are looked up by name, so the loop fails if any of set1 to set21 is
            // missing from the layout.
            Button set = start.findViewById(start.getResources().getIdentifier("set" + i, "id", start.getPackageName()));
            assertEquals("Set " + i, set.getText().toString());
        }

        // Sets 12 and 13 lie on either side of the split between the two quiz screens; assertSame
        // passes because equal string literals are interned, so the test's "set12" is the very
        // object taken from the categories array.
        QuizScreen.open(R.id.set12, QuizGameActivity.class);
        assertSame("set12", QuizActivity.selectedCategory);
        QuizScreen.open(R.id.set13, QuizActivityTwo.class);
        assertSame("set13", QuizActivity.selectedCategory);

        // This tap goes to the start screen built above, not through open, so the test can check
        // that it finishes itself after starting the quiz.
        start.findViewById(R.id.set1).performClick();
        assertSame("set1", QuizActivity.selectedCategory);
        assertTrue(start.isFinishing());
    }
}
