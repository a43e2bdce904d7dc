/*
 * Holds one four-option question as a Realm model: the question text, four options, the correct
 * answer, an explanation, a question number and a mark, all kept as strings. The public getters
 * and the full constructor reach the fields only through the realmGet$ and realmSet$ pairs, so a
 * subclass that overrides those pairs changes what the getters return and where the constructor's
 * values go. The full constructor makes no checks, so any of its arguments may be null.
 */
package com.calvano.qnala.model;

import io.realm.FourMarkQuestionsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class FourMarkQuestions extends RealmObject implements FourMarkQuestionsRealmProxyInterface {
    private String qsn;
    private String op1;
    private String op2;
    private String op3;
    private String op4;
    private String correctAns;
    private String explaination;
    private String qsnNumber;
    private String mark;

    public FourMarkQuestions() {
        // A proxy made by the mediator's newInstance is built while this thread's object context
        // holds its Realm, row and columns, and that context is cleared right after construction,
        // so the proxy has to take it here, inside the constructor; a plain instance skips this
        // branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through the realmSet$ methods rather than the fields, so an overriding subclass would
     * receive these values as well.
     */
    public FourMarkQuestions(String qsn, String op1, String op2, String op3, String op4, String correctAns, String explaination, String qsnNumber, String mark) {
        realmSet$qsn(qsn);
        realmSet$op1(op1);
        realmSet$op2(op2);
        realmSet$op3(op3);
        realmSet$op4(op4);
        realmSet$correctAns(correctAns);
        realmSet$explaination(explaination);
        realmSet$qsnNumber(qsnNumber);
        realmSet$mark(mark);
    }

    public String getQsn() {
        return realmGet$qsn();
    }

    public String getOp1() {
        return realmGet$op1();
    }

    public String getOp2() {
        return realmGet$op2();
    }

    public String getOp3() {
        return realmGet$op3();
    }

    public String getOp4() {
        return realmGet$op4();
    }

    public String getCorrectAns() {
        return realmGet$correctAns();
    }

    public String getExplaination() {
        return realmGet$explaination();
    }

    public String getQsnNumber() {
        return realmGet$qsnNumber();
    }

    public String getMark() {
        return realmGet$mark();
    }

    /**
     * These pairs are the only code that reads or writes the fields.
     */
    public String realmGet$qsn() {
        return qsn;
    }

    public void realmSet$qsn(String value) {
        this.qsn = value;
    }

    public String realmGet$op1() {
        return op1;
    }

    public void realmSet$op1(String value) {
        this.op1 = value;
    }

    public String realmGet$op2() {
        return op2;
    }

    public void realmSet$op2(String value) {
        this.op2 = value;
    }

    public String realmGet$op3() {
        return op3;
    }

    public void realmSet$op3(String value) {
        this.op3 = value;
    }

    public String realmGet$op4() {
        return op4;
    }

    public void realmSet$op4(String value) {
        this.op4 = value;
    }

    public String realmGet$correctAns() {
        return correctAns;
    }

    public void realmSet$correctAns(String value) {
        this.correctAns = value;
    }

    public String realmGet$explaination() {
        return explaination;
    }

    public void realmSet$explaination(String value) {
        this.explaination = value;
    }

    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    public void realmSet$qsnNumber(String value) {
        this.qsnNumber = value;
    }

    public String realmGet$mark() {
        return mark;
    }

    public void realmSet$mark(String value) {
        this.mark = value;
    }
}
