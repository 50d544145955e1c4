/*
 * Adds no members to QuestionSets1, imported from the parent package; its constructor hands all
 * six arguments to the superclass unchanged.
 */
package com.galrivex.indiangeography.quizSets;

import com.galrivex.indiangeography.QuestionSets1;

public class Update9 extends QuestionSets1 {
    public Update9(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super(question, optionA, optionB, optionC, optionD, correctAnswer);
    }
}
