package com.galrivex.indiangeography;

/**
 * One question entry: a question string resource, four option texts and the correct answer text.
 * The other sets' entry classes extend it.
 */
public class QuestionSets1 {
    private final int question;
    private final String optionA, optionB, optionC, optionD, correctAnswer;

    /**
     * question is a string resource id, read with getString. correctAnswer must equal one option
     * text exactly, because the tests find the right button by exact text match.
     */
    public QuestionSets1(int question, String optionA, String optionB, String optionC, String optionD, String correctAnswer) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctAnswer = correctAnswer;
    }

    public int getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }
}
