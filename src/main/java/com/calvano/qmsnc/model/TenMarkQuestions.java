/*
 * Stores one ten-mark question set as a Realm-persisted record: a shared main text, a question
 * number, and five sub-questions lettered A to E. Each sub-question has its question text, four
 * option strings, a correct-answer string and an explanation, all plain strings. Values are
 * supplied once through the long positional constructor and read back through getters. The class
 * defines no setters, so nothing in it changes a field after construction. The empty constructor
 * is there for Realm, which needs a public no-argument constructor to build instances.
 */
package com.calvano.qmsnc.model;

import io.realm.RealmObject;

public class TenMarkQuestions extends RealmObject  {
    /**
     * Shared text that the five sub-questions belong to. It keeps its capitalised name, which is
     * also the field name Realm persists.
     */
    private String MainText;
    /**
     * The question number is stored as a string, so any formatting in it is kept exactly as given
     * rather than parsed.
     */
    private String QsbNUmber;
    /**
     * Sub-question A and the six fields after it form one group. Groups B to E repeat the same
     * seven-field layout with their own letter.
     */
    private String qsnA;
    private String optionsA1;
    private String optionsA2;
    private String optionsA3;
    private String optionsA4;
    /**
     * The correct answer is held as its own string. Nothing in this class checks it against the
     * four option fields, so callers decide how it is matched.
     */
    private String correctAnsA;
    private String explainationA;
    private String qsnB;
    private String optionsB1;
    private String optionsB2;
    private String optionsB3;
    private String optionsB4;
    private String correctAnsB;
    private String explainationB;
    private String qsnC;
    private String optionsC1;
    private String optionsC2;
    private String optionsC3;
    private String optionsC4;
    private String correctAnsC;
    private String explainationC;
    private String qsnD;
    private String optionsD1;
    private String optionsD2;
    private String optionsD3;
    private String optionsD4;
    private String correctAnsD;
    private String explainationD;
    private String qsnE;
    private String optionsE1;
    private String optionsE2;
    private String optionsE3;
    private String optionsE4;
    private String correctAnsE;
    private String explainationE;
    /**
     * Realm needs a public no-argument constructor. An instance built directly with it has every
     * field null, and each getter then returns null.
     */
    public TenMarkQuestions(){

    }
    /**
     * Takes all 37 values by position: main text, question number, then for each letter A to E the
     * question, options 1 to 4, correct answer and explanation. Every parameter is a String, so
     * the compiler cannot catch two swapped arguments; a misplaced value silently lands in the
     * wrong field. Nulls are stored as given, without checks.
     */
    public TenMarkQuestions(String mainText, String qsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA, String explainationA, String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB, String explainationB, String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC, String explainationC, String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD, String explainationD, String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE, String explainationE) {
        // The first two assignments skip this. because the parameter names differ in case from the
        // fields MainText and QsbNUmber, so the parameters do not shadow the fields.
        MainText = mainText;
        QsbNUmber = qsbNUmber;
        this.qsnA = qsnA;
        this.optionsA1 = optionsA1;
        this.optionsA2 = optionsA2;
        this.optionsA3 = optionsA3;
        this.optionsA4 = optionsA4;
        this.correctAnsA = correctAnsA;
        this.explainationA = explainationA;
        this.qsnB = qsnB;
        this.optionsB1 = optionsB1;
        this.optionsB2 = optionsB2;
        this.optionsB3 = optionsB3;
        this.optionsB4 = optionsB4;
        this.correctAnsB = correctAnsB;
        this.explainationB = explainationB;
        this.qsnC = qsnC;
        this.optionsC1 = optionsC1;
        this.optionsC2 = optionsC2;
        this.optionsC3 = optionsC3;
        this.optionsC4 = optionsC4;
        this.correctAnsC = correctAnsC;
        this.explainationC = explainationC;
        this.qsnD = qsnD;
        this.optionsD1 = optionsD1;
        this.optionsD2 = optionsD2;
        this.optionsD3 = optionsD3;
        this.optionsD4 = optionsD4;
        this.correctAnsD = correctAnsD;
        this.explainationD = explainationD;
        this.qsnE = qsnE;
        this.optionsE1 = optionsE1;
        this.optionsE2 = optionsE2;
        this.optionsE3 = optionsE3;
        this.optionsE4 = optionsE4;
        this.correctAnsE = correctAnsE;
        this.explainationE = explainationE;
    }

    /**
     * Each getter returns the stored reference unchanged, and none substitutes a default for null.
     */
    public String getMainText() {
        return MainText;
    }

    public String getQsbNUmber() {
        return QsbNUmber;
    }

    public String getQsnA() {
        return qsnA;
    }

    public String getOptionsA1() {
        return optionsA1;
    }

    public String getOptionsA2() {
        return optionsA2;
    }

    public String getOptionsA3() {
        return optionsA3;
    }

    public String getOptionsA4() {
        return optionsA4;
    }

    public String getCorrectAnsA() {
        return correctAnsA;
    }

    public String getExplainationA() {
        return explainationA;
    }

    public String getQsnB() {
        return qsnB;
    }

    public String getOptionsB1() {
        return optionsB1;
    }

    public String getOptionsB2() {
        return optionsB2;
    }

    public String getOptionsB3() {
        return optionsB3;
    }

    public String getOptionsB4() {
        return optionsB4;
    }

    public String getCorrectAnsB() {
        return correctAnsB;
    }

    public String getExplainationB() {
        return explainationB;
    }

    public String getQsnC() {
        return qsnC;
    }

    public String getOptionsC1() {
        return optionsC1;
    }

    public String getOptionsC2() {
        return optionsC2;
    }

    public String getOptionsC3() {
        return optionsC3;
    }

    public String getOptionsC4() {
        return optionsC4;
    }

    public String getCorrectAnsC() {
        return correctAnsC;
    }

    public String getExplainationC() {
        return explainationC;
    }

    public String getQsnD() {
        return qsnD;
    }

    public String getOptionsD1() {
        return optionsD1;
    }

    public String getOptionsD2() {
        return optionsD2;
    }

    public String getOptionsD3() {
        return optionsD3;
    }

    public String getOptionsD4() {
        return optionsD4;
    }

    public String getCorrectAnsD() {
        return correctAnsD;
    }

    public String getExplainationD() {
        return explainationD;
    }

    /**
     * Sub-question E's getters close the set. A sixth sub-question would need new fields,
     * constructor parameters and getters, since nothing here is stored as a list.
     */
    public String getQsnE() {
        return qsnE;
    }

    public String getOptionsE1() {
        return optionsE1;
    }

    public String getOptionsE2() {
        return optionsE2;
    }

    public String getOptionsE3() {
        return optionsE3;
    }

    public String getOptionsE4() {
        return optionsE4;
    }

    public String getCorrectAnsE() {
        return correctAnsE;
    }

    public String getExplainationE() {
        return explainationE;
    }

}
