/*
 * Declares Realm get/set pairs that describe one mockup exam: id, name, question count, time and
 * total mark, all as strings.
 */
package io.realm;

public interface MockupModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    /**
     * Lock is the only primitive field here, a plain boolean flag.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}
