// Stand-in for Realm Java 2.x (in memory, written from this project's calls): the open handle to a store.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.Closeable;
import java.util.List;

abstract class BaseRealm implements Closeable {

    /** What a proxy's constructor picks up: the Realm, row and columns it is made for. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final RealmSchema schema;
    SharedRealm sharedRealm;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = SharedRealm.getInstance(configuration);
        this.schema = new RealmSchema(sharedRealm);
    }

    public String getPath() {
        return configuration.getPath();
    }

    /**
     * This stub only checks that the Realm is open; Realm also throws when called from a thread
     * other than the one that opened it.
     */
    public void checkIfValid() {
        if (sharedRealm == null) {
            throw new IllegalStateException("This Realm is closed: " + getPath());
        }
    }

    void checkIfValidAndInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changing a Realm is only possible inside a transaction.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        inTransaction = false;
    }

    @Override
    public void close() {
        // Closes at once here; Realm counts opens per thread and closes only on the last.
        sharedRealm = null;
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
