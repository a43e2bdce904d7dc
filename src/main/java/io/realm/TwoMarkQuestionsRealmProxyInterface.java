/*
 * Declares Realm get/set pairs for one multiple-choice question: number, mark, text, four options,
 * the correct answer and an explanation, all as String values.
 */
package io.realm;

public interface TwoMarkQuestionsRealmProxyInterface {
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    public String realmGet$mark();
    public void realmSet$mark(String value);
    public String realmGet$qsn();
    public void realmSet$qsn(String value);
    public String realmGet$op1();
    public void realmSet$op1(String value);
    public String realmGet$op2();
    public void realmSet$op2(String value);
    public String realmGet$op3();
    public void realmSet$op3(String value);
    public String realmGet$op4();
    public void realmSet$op4(String value);
    /**
     * The correct answer is a separate String, and nothing in this interface ties it to one of the
     * four option fields.
     */
    public String realmGet$correctAns();
    public void realmSet$correctAns(String value);
    public String realmGet$explaination();
    public void realmSet$explaination(String value);
}
