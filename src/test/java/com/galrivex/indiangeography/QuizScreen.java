package com.galrivex.indiangeography;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives a quiz screen as a user does: from QuizActivity, through its buttons. */
final class QuizScreen<T extends Activity> {
    final T activity;
    private final int[] options;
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
        QuizActivity start = Robolectric.buildActivity(QuizActivity.class).setup().get();
        start.findViewById(setButton).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static QuizScreen<QuizGameActivity> game(int setButton) {
        return new QuizScreen<>(open(setButton, QuizGameActivity.class),
                new int[]{R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD},
                R.id.next_btn, R.id.QuestionId, R.id.text_view_score, R.id.totalQuestion);
    }

    static QuizScreen<QuizActivityTwo> two(int setButton) {
        return new QuizScreen<>(open(setButton, QuizActivityTwo.class),
                new int[]{R.id.optionA_two, R.id.optionB_two, R.id.optionC_two, R.id.optionD_two},
                R.id.next_btn_two, R.id.QuestionId_two, R.id.text_view_score_two, R.id.totalQuestionTwo);
    }

    Button option(int index) {
        return activity.findViewById(options[index]);
    }

    Button option(String text) {
        for (int id : options) {
            Button button = activity.findViewById(id);
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no option " + text);
    }

    Button next() {
        return activity.findViewById(next);
    }

    String text(int which) {
        return ((TextView) activity.findViewById(which)).getText().toString();
    }

    String question() {
        return text(question);
    }

    String score() {
        return text(score);
    }

    String total() {
        return text(total);
    }

    /** Answers the shown question with the given entry's answer, then taps Next. */
    void answerAndGoOn(QuestionSets1 entry) {
        option(entry.getCorrectAnswer()).performClick();
        next().performClick();
    }
}
