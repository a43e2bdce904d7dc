/*
 * Declares Realm get/set accessor pairs for one stored mockup exam result: its id, name, date,
 * time, score figures and three lists of questions grouped by outcome. Every count and the
 * percentage are typed as String, so callers must parse them before doing arithmetic or
 * comparisons.
 */
package io.realm;

import com.calvano.qnala.model.RealmString;

public interface MockupHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$correctQsn();
    public void realmSet$correctQsn(String value);
    public String realmGet$percentage();
    public void realmSet$percentage(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$mockupName();
    public void realmSet$mockupName(String value);
    /**
     * The wrong, skipped and correct lists hold RealmString entries because a RealmList stores
     * Realm objects, not bare strings.
     */
    public RealmList<RealmString> realmGet$wrongQsnList();
    public void realmSet$wrongQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$skippedQsnList();
    public void realmSet$skippedQsnList(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$correctQsnList();
    public void realmSet$correctQsnList(RealmList<RealmString> value);
}
