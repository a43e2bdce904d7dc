// Stand-in for Realm Java 2.x (in memory, written from this project's calls): a store's named tables,
// kept in this process for as long as it runs, in place of a Realm file.
package io.realm.internal;

import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedRealm {
    private static final Map<String, SharedRealm> STORES = new HashMap<String, SharedRealm>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    private SharedRealm(String path) {
        this.path = path;
    }

    /** The store at the configuration's path, made empty on its first use. */
    public static synchronized SharedRealm getInstance(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getPath(), SharedRealm::new);
    }

    public String getPath() {
        return path;
    }

    public synchronized boolean isEmpty() {
        return tables.isEmpty();
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** The named table, made empty if the store has none of that name. */
    public synchronized Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }
}
