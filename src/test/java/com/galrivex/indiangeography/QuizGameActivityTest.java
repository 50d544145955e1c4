package com.galrivex.indiangeography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizGameActivityTest {

    static int tint(Button button) {
        return button.getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void playsASetToTheEndAndReturnsToTheStart() {
        QuizScreen<QuizGameActivity> quiz = QuizScreen.game(R.id.set6);
        QuizGameActivity activity = quiz.activity;
        assertEquals(activity.getString(R.string.ques1), quiz.question());
        assertEquals("Goa", quiz.option(0).getText().toString());
        assertEquals("Tripura", quiz.option(3).getText().toString());
        assertEquals("Questions : 10", quiz.total());
        assertEquals("Score : 0", quiz.score());
        assertFalse(quiz.next().isEnabled());

        // right: Goa
        quiz.option(0).performClick();
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.GREEN, tint(quiz.option(0)));
        assertFalse(quiz.option(1).isEnabled());
        assertTrue(quiz.next().isEnabled());
        quiz.next().performClick();
        assertEquals(activity.getString(R.string.ques2), quiz.question());
        assertEquals("Score : 1", quiz.score());
        assertTrue(quiz.option(0).isEnabled());
        assertFalse(quiz.next().isEnabled());

        // wrong: the answer is option B, the Himalayas
        quiz.option(0).performClick();
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.RED, tint(quiz.option(0)));
        assertEquals(Color.GREEN, tint(quiz.option(1)));
        assertFalse(quiz.option(2).isEnabled());
        quiz.next().performClick();
        assertEquals(Color.parseColor("#707070"), tint(quiz.option(1)));

        for (int i = 2; i < 10; i++) {
            quiz.answerAndGoOn(activity.sets6s[i]);
        }
        AlertDialog over = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(over.isShowing());
        assertEquals("Quiz is Over", ((TextView) over.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Score : 9", ((TextView) over.findViewById(android.R.id.message)).getText().toString());

        // the ad loaded when the screen opened shows at finish
        ShadowLog.clear();
        over.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QuizActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    /** Back asks first: No keeps the quiz as it was, Yes returns to the start screen. */
    static void backAsksBeforeLeaving(QuizScreen<?> quiz) {
        quiz.option(0).performClick();
        String question = quiz.question();

        quiz.activity.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Do You Want to Exit", ((TextView) ask.findViewById(R.id.alert_dialog_subtitle)).getText().toString());
        ask.findViewById(R.id.alert_no).performClick();
        assertFalse(ask.isShowing());
        assertFalse(quiz.activity.isFinishing());
        assertEquals(question, quiz.question());
        assertFalse(quiz.option(1).isEnabled());
        assertTrue(quiz.next().isEnabled());
        assertTrue(shadowOf(quiz.activity).getNextStartedActivity() == null);

        quiz.activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_yes).performClick();
        assertEquals(QuizActivity.class.getName(), shadowOf(quiz.activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.activity.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        backAsksBeforeLeaving(QuizScreen.game(R.id.set1));
    }
}
