/*
 * Adds nothing to QuestionSets1; the constructor hands all six values, unchanged, to the
 * superclass.
 */
package com.galrivex.indiangeography;

public class Sets3 extends QuestionSets1 {
    public Sets3(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        super(question, optionA, optionB, optionC, optionD, correctAnswer);
    }
}
