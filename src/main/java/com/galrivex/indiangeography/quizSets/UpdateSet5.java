/*
 * Adds no members to QuestionSets1, from the parent package; the constructor forwards question id,
 * four options and answer text unchanged.
 */
package com.galrivex.indiangeography.quizSets;

import com.galrivex.indiangeography.QuestionSets1;

public class UpdateSet5 extends QuestionSets1 {
    public UpdateSet5(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super(question, optionA, optionB, optionC, optionD, correctAnswer);
    }
}
