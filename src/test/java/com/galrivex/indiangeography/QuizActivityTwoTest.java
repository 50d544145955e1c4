/*
 * Runs the shared QuizScreen checks on QuizActivityTwo, playing set 13 to its end and using set 21
 * for the back dialog.
 */
package com.galrivex.indiangeography;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTwoTest {

    @Test
    public void playsASetToTheEndAndReturnsToTheStart() {
        QuizScreen<QuizActivityTwo> quiz = QuizScreen.two(R.id.set13);
        quiz.playToTheEndAndFinish(quiz.activity.set1s);
    }

    @Test
    public void backAsksBeforeLeaving() {
        QuizScreen.two(R.id.set21).backAsksBeforeLeaving();
    }
}
