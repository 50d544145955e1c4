package com.galrivex.indiangeography;

import static com.galrivex.indiangeography.QuizGameActivityTest.tint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTwoTest {

    @Test
    public void playsASetToTheEndAndReturnsToTheStart() {
        QuizScreen<QuizActivityTwo> quiz = QuizScreen.two(R.id.set13);
        QuizActivityTwo activity = quiz.activity;
        assertEquals(activity.getString(R.string.update1a), quiz.question());
        assertEquals("Australia", quiz.option(0).getText().toString());
        assertEquals("Questions : 20", quiz.total());
        assertEquals("Score : 0", quiz.score());
        assertFalse(quiz.next().isEnabled());

        // right: Australia
        quiz.option(0).performClick();
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.GREEN, tint(quiz.option(0)));
        assertFalse(quiz.option(1).isEnabled());
        assertTrue(quiz.next().isEnabled());
        quiz.next().performClick();
        assertEquals(activity.getString(R.string.update2a), quiz.question());
        assertEquals("Score : 1", quiz.score());
        assertTrue(quiz.option(0).isEnabled());

        // wrong: the answer is option B, Chandrapur
        quiz.option(0).performClick();
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.RED, tint(quiz.option(0)));
        assertEquals(Color.GREEN, tint(quiz.option(1)));
        assertFalse(quiz.option(3).isEnabled());
        quiz.next().performClick();

        for (int i = 2; i < 20; i++) {
            quiz.answerAndGoOn(activity.set1s[i]);
        }
        AlertDialog over = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(over.isShowing());
        assertEquals("Quiz is Over", ((TextView) over.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Score : 19", ((TextView) over.findViewById(android.R.id.message)).getText().toString());

        ShadowLog.clear();
        over.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QuizActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void backAsksBeforeLeaving() {
        QuizGameActivityTest.backAsksBeforeLeaving(QuizScreen.two(R.id.set21));
    }
}
