package com.galrivex.indiangeography;

import static com.galrivex.indiangeography.QuizScreen.tint;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A tap is graded against the selected set only, though other sets share answer texts. */
@RunWith(RobolectricTestRunner.class)
public class GradingTest {

    @Test
    public void anotherSetsAnswerNeitherScoresNorTurnsGreen() {
        // set 8, question 3: Myanmar is also set 7's first answer
        QuizScreen<QuizGameActivity> set8 = QuizScreen.game(R.id.set8);
        // Each set 8 answer is tapped by its own text. A full score of 10 shows that no tap was
        // graded against set 7.
        for (QuestionSets1 entry : set8.activity.sets8s) {
            set8.answerAndGoOn(entry);
        }
        assertEquals("Score : 10", QuizScreen.dialogMessage());

        // set 14, question 20: Australia, set 13's first answer, is wrong here
        QuizScreen<QuizActivityTwo> set14 = QuizScreen.two(R.id.set14);
        // Questions 1 to 19 are answered right, so that question 20 is shown.
        for (int i = 0; i < 19; i++) {
            set14.answerAndGoOn(set14.activity.set2s[i]);
        }
        Button australia = set14.option("Australia");
        australia.performClick();
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.RED, tint(australia));
        assertEquals(Color.GREEN, tint(set14.option("Germany")));
    }
}
