/*
 * Adds no members to QuestionSets1, imported from the parent package; its constructor passes all
 * six values straight through.
 */
package com.galrivex.indiangeography.quizSets;

import com.galrivex.indiangeography.QuestionSets1;

public class Sets10 extends QuestionSets1 {
    public Sets10(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super(question, optionA, optionB, optionC, optionD, correctAnswer);
    }
}
