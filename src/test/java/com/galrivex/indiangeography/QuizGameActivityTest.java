/*
 * Runs the shared QuizScreen checks on QuizGameActivity, playing set 6 to its end and using set 1
 * for the back dialog.
 */
package com.galrivex.indiangeography;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizGameActivityTest {

    @Test
    public void playsASetToTheEndAndReturnsToTheStart() {
        QuizScreen<QuizGameActivity> quiz = QuizScreen.game(R.id.set6);
        quiz.playToTheEndAndFinish(quiz.activity.sets6s);
    }

    @Test
    public void backAsksBeforeLeaving() {
        QuizScreen.game(R.id.set1).backAsksBeforeLeaving();
    }
}
