/*
 * Adds nothing to QuestionSets1; its constructor forwards the question resource id, four option
 * texts and answer unchanged.
 */
package com.galrivex.indiangeography;

public class Sets4 extends QuestionSets1 {
    public Sets4(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super(question, optionA, optionB, optionC, optionD, correctAnswer);
    }
}
