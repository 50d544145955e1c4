package com.galrivex.indiangeography;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: the 21 question sets. Sets 1 to 12 play in QuizGameActivity, sets 13 to 21 in
 * QuizActivityTwo.
 */
public class QuizActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The set chosen last. The quiz screens compare it with == against literals, so it only ever
     * holds the literals below.
     */
    public static String selectedCategory;

    /**
     * The order must match buttonIds: onClick maps a button's position to the name here. Positions
     * 0 to 11 (set1 to set12) open QuizGameActivity, and the rest open QuizActivityTwo.
     */
    private final String[] categories = {"set1", "set2", "set3", "set4", "set5", "set6", "set7",
            "set8", "set9", "set10", "set11", "set12", "set13", "set14", "set15", "set16", "set17",
            "set18", "set19", "set20", "set21"};
    private int[] buttonIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        buttonIds = new int[]{R.id.set1, R.id.set2, R.id.set3, R.id.set4, R.id.set5, R.id.set6,
                R.id.set7, R.id.set8, R.id.set9, R.id.set10, R.id.set11, R.id.set12, R.id.set13,
                R.id.set14, R.id.set15, R.id.set16, R.id.set17, R.id.set18, R.id.set19, R.id.set20,
                R.id.set21};
        for (int id : buttonIds) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < buttonIds.length; i++) {
            if (buttonIds[i] == view.getId()) {
                // This assigns the literal itself, so the quiz screens' == comparisons hold. A
                // built string such as "set" + n would be equal but not identical.
                selectedCategory = categories[i];
                // The quiz screens open a new QuizActivity when they end, so this one closes.
                startActivity(new Intent(this, i < 12 ? QuizGameActivity.class : QuizActivityTwo.class));
                finish();
            }
        }
    }
}
