/*
 * Adds nothing to QuestionSets1; the constructor passes question id, options A to D and answer
 * text through unchanged.
 */
package com.galrivex.indiangeography;

public class Sets5 extends QuestionSets1 {
    public Sets5(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super(question, optionA, optionB, optionC, optionD, correctAnswer);
    }
}
