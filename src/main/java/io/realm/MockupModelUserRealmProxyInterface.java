/*
 * Declares Realm get/set pairs for a user's attempt at one mockup: id, name, marks obtained, the
 * answered, wrong and skipped counts, and the time required.
 */
package io.realm;

public interface MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The counts and marks are Strings, so parse them before summing or comparing.
     */
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
}
