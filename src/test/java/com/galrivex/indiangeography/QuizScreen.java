/*
 * Drives either quiz screen as a user would, by tapping a set on a fresh start screen, taking the
 * intent that tap started and building the quiz activity from it. The two screens use different
 * view ids, so the game and two factories each record their layout's option, Next, question, score
 * and total ids, and every helper after that works the same on both. Assertions read the latest
 * toast and dialog that Robolectric recorded, so each check must follow the tap that produced it.
 * The two scenario methods expect a screen that has just opened on its first question.
 */
package com.galrivex.indiangeography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Drives a quiz screen as a user does: from QuizActivity, through its buttons. */
final class QuizScreen<T extends Activity> {
    /**
     * The quiz activity under test; tests read its question arrays to know the right answers.
     */
    final T activity;
    /**
     * Ids of the four option buttons in A to D order, so option(0) is A and option(3) is D.
     */
    private final int[] options;
    /**
     * Ids of the Next button and of the question, score and question-count text views in this
     * screen's layout.
     */
    private final int next, question, score, total;

    private QuizScreen(T activity, int[] options, int next, int question, int score, int total) {
        this.activity = activity;
        this.options = options;
        this.next = next;
        this.question = question;
        this.score = score;
        this.total = total;
    }

    /** Taps the set on a new start screen and opens the quiz screen that it starts. */
    static <T extends Activity> T open(int setButton, Class<T> screen) {
        // The tap sets the static selectedCategory before the quiz screen is built below, so the
        // screen sees the chosen set when it is created.
        QuizActivity start = Robolectric.buildActivity(QuizActivity.class).setup().get();
        start.findViewById(setButton).performClick();
        // Returns the intent that onClick passed to startActivity; the class check then fails the
        // test if the set was routed to the other quiz screen.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the returned screen is already showing its first
        // question.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Layout ids of QuizGameActivity, the screen for sets 1 to 12.
     */
    static QuizScreen<QuizGameActivity> game(int setButton) {
        return new QuizScreen<>(open(setButton, QuizGameActivity.class),
                new int[]{R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD},
                R.id.next_btn, R.id.QuestionId, R.id.text_view_score, R.id.totalQuestion);
    }

    /**
     * QuizActivityTwo, the screen for sets 13 to 21, uses its own ids with a _two suffix.
     */
    static QuizScreen<QuizActivityTwo> two(int setButton) {
        return new QuizScreen<>(open(setButton, QuizActivityTwo.class),
                new int[]{R.id.optionA_two, R.id.optionB_two, R.id.optionC_two, R.id.optionD_two},
                R.id.next_btn_two, R.id.QuestionId_two, R.id.text_view_score_two, R.id.totalQuestionTwo);
    }

    Button option(int index) {
        return activity.findViewById(options[index]);
    }

    /**
     * Matches the label exactly; when no option matches, it throws AssertionError naming the
     * missing text, which fails the test.
     */
    Button option(String text) {
        for (int id : options) {
            Button button = activity.findViewById(id);
            if (text(button).equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no option " + text);
    }

    Button next() {
        return activity.findViewById(next);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Takes the default colour of the background tint list; a button with no tint list set throws
     * NullPointerException here.
     */
    static int tint(Button button) {
        return button.getBackgroundTintList().getDefaultColor();
    }

    String question() {
        return text(activity.findViewById(question));
    }

    String score() {
        return text(activity.findViewById(score));
    }

    /**
     * Reads android.R.id.message, the view in which AlertDialog shows its message, from the most
     * recent dialog.
     */
    static String dialogMessage() {
        return text(ShadowDialog.getLatestDialog().findViewById(android.R.id.message));
    }

    /**
     * Consumes the next recorded start, so two calls in a row check two different starts.
     */
    private void assertStarted(Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Answers the shown question with the given entry's answer, then taps Next. */
    void answerAndGoOn(QuestionSets1 entry) {
        // The answer is found by its label, so this needs the entry's answer text to be one of the
        // four shown labels.
        option(entry.getCorrectAnswer()).performClick();
        next().performClick();
    }

    /**
     * Plays the opened set: its first question right (option A), its second wrong (option A,
     * where B is right), the rest right; then the end dialog's finish, which shows the ad.
     */
    void playToTheEndAndFinish(QuestionSets1[] set) {
        // Matching question text and option D against set[0] shows that the screen loaded the
        // passed set and not some other one.
        assertEquals(activity.getString(set[0].getQuestion()), question());
        assertEquals(set[0].getOptionD(), text(option(3)));
        assertEquals("Questions : " + set.length, text(activity.findViewById(total)));
        assertEquals("Score : 0", score());
        assertFalse(next().isEnabled());

        // A right answer turns the tapped button green, locks the other options and enables Next.
        option(0).performClick();
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.GREEN, tint(option(0)));
        assertFalse(option(1).isEnabled());
        assertTrue(next().isEnabled());
        next().performClick();
        // Moving on shows question 2 with the score at 1, the options unlocked and Next locked
        // again.
        assertEquals(activity.getString(set[1].getQuestion()), question());
        assertEquals("Score : 1", score());
        assertTrue(option(0).isEnabled());
        assertFalse(next().isEnabled());

        // On question 2, A is wrong: it turns red, B, the answer, shows green, and the rest lock.
        option(0).performClick();
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.RED, tint(option(0)));
        assertEquals(Color.GREEN, tint(option(1)));
        assertFalse(option(2).isEnabled());
        next().performClick();
        // Next puts the option tints back to the grey #707070.
        assertEquals(Color.parseColor("#707070"), tint(option(1)));

        // From question 3 on every answer is right, so the score ends at set.length - 1; a set of
        // 10 ends at Score : 9, with the one miss being question 2.
        for (int i = 2; i < set.length; i++) {
            answerAndGoOn(set[i]);
        }
        // The last Next shows the end dialog instead of another question.
        AlertDialog over = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(over.isShowing());
        assertEquals("Quiz is Over", text(over.findViewById(androidx.appcompat.R.id.alertTitle)));
        assertEquals("Score : " + (set.length - 1), dialogMessage());

        // Clearing the log first makes the count below see only the ad from this finish.
        ShadowLog.clear();
        over.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work pending on the main looper, so anything the positive button posted has run
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(QuizActivity.class);
        assertTrue(activity.isFinishing());
        // InterstitialAd.show logs one line under this tag on each call, so the count is the
        // number of ads shown.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    /** Back asks first: No keeps the quiz as it was, Yes returns to the start screen. */
    void backAsksBeforeLeaving() {
        // Answering first leaves state for No to keep: the other options locked and Next enabled.
        option(0).performClick();
        String shown = question();

        activity.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Do You Want to Exit", text(ask.findViewById(R.id.alert_dialog_subtitle)));
        // No must close the dialog and leave the activity running on the same question, with the
        // answer still locked in and no screen started.
        ask.findViewById(R.id.alert_no).performClick();
        assertFalse(ask.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(shown, question());
        assertFalse(option(1).isEnabled());
        assertTrue(next().isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The second back press shows a new dialog, which becomes the latest one that Robolectric
        // recorded.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_yes).performClick();
        assertStarted(QuizActivity.class);
        assertTrue(activity.isFinishing());
    }
}
