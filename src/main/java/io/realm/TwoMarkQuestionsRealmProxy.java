/*
 * Maps the TwoMarkQuestions model onto a Realm table of nine nullable string columns and moves its
 * data between plain Java objects, JSON and that table. validateTable checks an existing table and
 * builds a TwoMarkQuestionsColumnInfo holding each field's column index. Every managed getter and
 * setter reads or writes the row held in proxyState at those indices. Static helpers define the
 * schema, build managed objects from a JSONObject or a JsonReader, copy unmanaged objects in,
 * bulk-insert rows through native table calls and produce detached copies. A proxy must receive
 * its Realm, row and column info through realm$injectObjectContext before any accessor runs, and
 * its setters act differently while the object is still under construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of the TwoMarkQuestions model: each realmGet$/realmSet$ pair replaces plain field
 * access with reads and writes on one table row. proxyState supplies that row and its Realm, and
 * columnInfo tells which column holds which field. Both fields stay null until
 * realm$injectObjectContext runs, so every accessor depends on that call having happened first.
 */
public class TwoMarkQuestionsRealmProxy extends com.calvano.qnala.model.TwoMarkQuestions
    implements RealmObjectProxy, TwoMarkQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each of the nine fields in one table, so accessors index the row
     * directly instead of looking columns up by name on each access. The same nine names are also
     * recorded in the inherited indices map, keyed by field name.
     */
    static final class TwoMarkQuestionsColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each index field is set in the constructor or copied by copyColumnInfoFrom. Accessors
         * pass these values unchanged to Row and Table calls, so a stale value would read or write
         * the wrong column.
         */
        public long qsnIndex;
        public long op1Index;
        public long op2Index;
        public long op3Index;
        public long op4Index;
        public long correctAnsIndex;
        public long explainationIndex;
        public long qsnNumberIndex;
        public long markIndex;

        /**
         * Resolves each field name in the table through getValidColumnIndex, passing path and the
         * class name, and stores the result both in its own field and in the name-to-index map.
         * The order of lookups follows the field order in FIELD_NAMES but has no effect on the
         * indices found.
         */
        TwoMarkQuestionsColumnInfo(String path, Table table) {
            // Sized for the nine entries put below, one per field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.qsnIndex = getValidColumnIndex(path, table, "TwoMarkQuestions", "qsn");
            indicesMap.put("qsn", this.qsnIndex);

            this.op1Index = getValidColumnIndex(path, table, "TwoMarkQuestions", "op1");
            indicesMap.put("op1", this.op1Index);

            this.op2Index = getValidColumnIndex(path, table, "TwoMarkQuestions", "op2");
            indicesMap.put("op2", this.op2Index);

            this.op3Index = getValidColumnIndex(path, table, "TwoMarkQuestions", "op3");
            indicesMap.put("op3", this.op3Index);

            this.op4Index = getValidColumnIndex(path, table, "TwoMarkQuestions", "op4");
            indicesMap.put("op4", this.op4Index);

            this.correctAnsIndex = getValidColumnIndex(path, table, "TwoMarkQuestions", "correctAns");
            indicesMap.put("correctAns", this.correctAnsIndex);

            this.explainationIndex = getValidColumnIndex(path, table, "TwoMarkQuestions", "explaination");
            indicesMap.put("explaination", this.explainationIndex);

            this.qsnNumberIndex = getValidColumnIndex(path, table, "TwoMarkQuestions", "qsnNumber");
            indicesMap.put("qsnNumber", this.qsnNumberIndex);

            this.markIndex = getValidColumnIndex(path, table, "TwoMarkQuestions", "mark");
            indicesMap.put("mark", this.markIndex);

            // Registers the finished name-to-index map with the ColumnInfo base class only after
            // all nine lookups have succeeded.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index in this object with the other object's indices and adopts its
         * indices map. The cast means other must be a TwoMarkQuestionsColumnInfo, or a
         * ClassCastException is thrown before anything changes.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final TwoMarkQuestionsColumnInfo otherInfo = (TwoMarkQuestionsColumnInfo) other;
            this.qsnIndex = otherInfo.qsnIndex;
            this.op1Index = otherInfo.op1Index;
            this.op2Index = otherInfo.op2Index;
            this.op3Index = otherInfo.op3Index;
            this.op4Index = otherInfo.op4Index;
            this.correctAnsIndex = otherInfo.correctAnsIndex;
            this.explainationIndex = otherInfo.explainationIndex;
            this.qsnNumberIndex = otherInfo.qsnNumberIndex;
            this.markIndex = otherInfo.markIndex;

            // Points this object at the map the other returns, keeping the name-keyed view in step
            // with the nine index fields copied above.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base class clone to this type so callers get the nine index fields without
         * casting.
         */
        @Override
        public final TwoMarkQuestionsColumnInfo clone() {
            return (TwoMarkQuestionsColumnInfo) super.clone();
        }

    }
    /**
     * Column indices used by every accessor here; taken from the object context in
     * realm$injectObjectContext.
     */
    private TwoMarkQuestionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and that method uses the null check to run only once.
     */
    private ProxyState<com.calvano.qnala.model.TwoMarkQuestions> proxyState;
    /**
     * Field names in the same order as the columns created in createRealmObjectSchema;
     * getFieldNames returns this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once when the class loads, then wrapped so callers of getFieldNames cannot add or
        // remove names.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("qsn");
        fieldNames.add("op1");
        fieldNames.add("op2");
        fieldNames.add("op3");
        fieldNames.add("op4");
        fieldNames.add("correctAns");
        fieldNames.add("explaination");
        fieldNames.add("qsnNumber");
        fieldNames.add("mark");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase. proxyState must already be set when this body runs, and after
     * this call setters stop taking the default-value path and write straight to the row.
     */
    TwoMarkQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the context
     * that BaseRealm.objectContext returns and stores them on this proxy. A second call returns at
     * once, so a later call cannot swap the row under an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must be filled in for the object being built at the moment this runs, or the
        // proxy is tied to the wrong row or to none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be the type built by validateTable for
        // this table.
        this.columnInfo = (TwoMarkQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calvano.qnala.model.TwoMarkQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written as default values or
        // dropped; see the setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, then reads the qsn column of this proxy's row, which may
     * return null because every column here is nullable.
     */
    public String realmGet$qsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnIndex);
    }

    /**
     * Has two paths. During construction the write only counts as a default value and goes
     * straight to the table. After construction it is a normal write on a Realm that is first
     * checked.
     */
    public void realmSet$qsn(String value) {
        // True until the constructor calls setConstructionFinished, so this branch handles values
        // set while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values given during construction are ignored and the
            // row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table by column and row index, passing true as the last argument,
            // instead of through the Row used in the normal path below.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell instead of being passed to setString; the column
            // accepts it since it is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: the Realm is checked before the row changes, so a write through an invalid
        // Realm fails here first.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell; any other value, including an empty string, is stored as
        // given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$qsn, on the op1 column.
     */
    public String realmGet$op1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op1Index);
    }

    /**
     * Same two-path write as realmSet$qsn, on the op1 column: a default-value write during
     * construction, a checked write afterwards.
     */
    public void realmSet$op1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op1Index, value);
        }
    }

    /**
     * Reads the op2 column after checking the Realm; the result may be null.
     */
    public String realmGet$op2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op2Index);
    }

    /**
     * Writes op2, following the same construction and null rules as realmSet$qsn.
     */
    public void realmSet$op2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op2Index, value);
        }
    }

    /**
     * Reads the op3 column after checking the Realm; the result may be null.
     */
    public String realmGet$op3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op3Index);
    }

    /**
     * Writes op3, following the same construction and null rules as realmSet$qsn.
     */
    public void realmSet$op3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op3Index, value);
        }
    }

    /**
     * Reads the op4 column after checking the Realm; the result may be null.
     */
    public String realmGet$op4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.op4Index);
    }

    /**
     * Writes op4, following the same construction and null rules as realmSet$qsn.
     */
    public void realmSet$op4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.op4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.op4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.op4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.op4Index, value);
        }
    }

    /**
     * Reads correctAns as a string after checking the Realm; it can be null like every other
     * column in this table.
     */
    public String realmGet$correctAns() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.correctAnsIndex);
    }

    /**
     * Writes correctAns with the same construction-time and null handling as realmSet$qsn; no
     * check ties the value to op1 through op4.
     */
    public void realmSet$correctAns(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctAnsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.correctAnsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctAnsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.correctAnsIndex, value);
        }
    }

    /**
     * Reads the explaination column after checking the Realm; the result may be null.
     */
    public String realmGet$explaination() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.explainationIndex);
    }

    /**
     * Writes explaination, following the same construction and null rules as realmSet$qsn.
     */
    public void realmSet$explaination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.explainationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.explainationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explainationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.explainationIndex, value);
        }
    }

    /**
     * Reads qsnNumber, which is stored as a string column, so callers get text and not a number.
     */
    public String realmGet$qsnNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qsnNumberIndex);
    }

    /**
     * Writes qsnNumber as text, following the same construction and null rules as realmSet$qsn; no
     * numeric format is checked.
     */
    public void realmSet$qsnNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qsnNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qsnNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qsnNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qsnNumberIndex, value);
        }
    }

    /**
     * Reads mark, also a string column, after checking the Realm.
     */
    public String realmGet$mark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markIndex);
    }

    /**
     * Writes mark as text, following the same construction and null rules as realmSet$qsn.
     */
    public void realmSet$mark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.markIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.markIndex, value);
        }
    }

    /**
     * Returns the schema entry for the TwoMarkQuestions class, creating it with the nine string
     * fields only when the schema does not yet contain it.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // When the class already exists it is returned below as found, with no check that its
        // fields match the ones added here.
        if (!realmSchema.contains("TwoMarkQuestions")) {
            realmObjectSchema = realmSchema.create("TwoMarkQuestions");
            // Each field is added as RealmFieldType.STRING with all three flags false, in the same
            // order as FIELD_NAMES.
            realmObjectSchema.add("qsn", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("op1", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("op2", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("op3", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("op4", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("correctAns", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("explaination", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("qsnNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mark", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("TwoMarkQuestions");
    }

    /**
     * Checks that the stored table matches this class before it is used, and returns the column
     * indices for the accessors. Any mismatch throws RealmMigrationNeededException with the Realm
     * path, so the Realm is not used with a table of the wrong shape.
     */
    public static TwoMarkQuestionsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Table names carry the "class_" prefix; getTableName returns the same string.
        if (!sharedRealm.hasTable("class_TwoMarkQuestions")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'TwoMarkQuestions' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_TwoMarkQuestions");
        final long columnCount = table.getColumnCount();
        // For example, 8 columns always throws, and 10 columns throws unless allowExtraColumns is
        // true, in which case only a debug line is logged and checking goes on with the extra
        // column present.
        if (columnCount != 9) {
            if (columnCount < 9) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 9 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 9 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 9 but was " + columnCount);
            }
        }
        // Builds a name-to-type map of every column, extras included, so each field below can be
        // checked by name whatever its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved before the per-field checks because the nullability tests
        // below need them.
        final TwoMarkQuestionsColumnInfo columnInfo = new TwoMarkQuestionsColumnInfo(sharedRealm.getPath(), table);

        // This class declares no primary key, so a table that has one is refused, and the message
        // names the key column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field goes through three checks in turn: it exists, it is a STRING column, and it
        // is nullable. A non-nullable column is rejected because the accessors here read and write
        // null.
        if (!columnTypes.containsKey("qsn")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'qsn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type test runs only after the presence test above, so columnTypes.get never returns
        // null at this point.
        if (columnTypes.get("qsn") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'qsn' in existing Realm file.");
        }
        // The index stored in columnInfo is used here, not a position derived from the columnTypes
        // map.
        if (!table.isColumnNullable(columnInfo.qsnIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'qsn' is required. Either set @Required to field 'qsn' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("op1")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'op1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("op1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'op1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.op1Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'op1' is required. Either set @Required to field 'op1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("op2")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'op2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("op2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'op2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.op2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'op2' is required. Either set @Required to field 'op2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("op3")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'op3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("op3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'op3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.op3Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'op3' is required. Either set @Required to field 'op3' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("op4")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'op4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("op4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'op4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.op4Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'op4' is required. Either set @Required to field 'op4' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("correctAns")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'correctAns' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("correctAns") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'correctAns' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.correctAnsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'correctAns' is required. Either set @Required to field 'correctAns' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("explaination")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'explaination' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("explaination") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'explaination' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.explainationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'explaination' is required. Either set @Required to field 'explaination' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("qsnNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'qsnNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("qsnNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'qsnNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.qsnNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'qsnNumber' is required. Either set @Required to field 'qsnNumber' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mark")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mark") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mark' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.markIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mark' is required. Either set @Required to field 'mark' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all nine fields pass; the same object is what
        // realm$injectObjectContext later receives through the object context.
        return columnInfo;
    }

    /**
     * Fixed storage name of the table for this class, matching the name checked in validateTable.
     */
    public static String getTableName() {
        return "class_TwoMarkQuestions";
    }

    /**
     * Returns the shared list, which cannot be modified, in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and copies in each of the nine keys found in json. Keys that
     * are absent leave the column untouched, while keys holding JSON null set it to null.
     */
    public static com.calvano.qnala.model.TwoMarkQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        // A new managed row is always created; this method never looks up an existing row to
        // update.
        com.calvano.qnala.model.TwoMarkQuestions obj = realm.createObjectInternal(com.calvano.qnala.model.TwoMarkQuestions.class, true, excludeFields);
        final TwoMarkQuestionsRealmProxyInterface objProxy = (TwoMarkQuestionsRealmProxyInterface) obj;
        // has() is checked before isNull() because getString throws JSONException for a key that
        // is missing.
        if (json.has("qsn")) {
            // JSON null maps to a null cell instead of the text "null" that getString might
            // otherwise return.
            if (json.isNull("qsn")) {
                objProxy.realmSet$qsn(null);
            } else {
                objProxy.realmSet$qsn(json.getString("qsn"));
            }
        }
        if (json.has("op1")) {
            if (json.isNull("op1")) {
                objProxy.realmSet$op1(null);
            } else {
                objProxy.realmSet$op1(json.getString("op1"));
            }
        }
        if (json.has("op2")) {
            if (json.isNull("op2")) {
                objProxy.realmSet$op2(null);
            } else {
                objProxy.realmSet$op2(json.getString("op2"));
            }
        }
        if (json.has("op3")) {
            if (json.isNull("op3")) {
                objProxy.realmSet$op3(null);
            } else {
                objProxy.realmSet$op3(json.getString("op3"));
            }
        }
        if (json.has("op4")) {
            if (json.isNull("op4")) {
                objProxy.realmSet$op4(null);
            } else {
                objProxy.realmSet$op4(json.getString("op4"));
            }
        }
        if (json.has("correctAns")) {
            if (json.isNull("correctAns")) {
                objProxy.realmSet$correctAns(null);
            } else {
                objProxy.realmSet$correctAns(json.getString("correctAns"));
            }
        }
        if (json.has("explaination")) {
            if (json.isNull("explaination")) {
                objProxy.realmSet$explaination(null);
            } else {
                objProxy.realmSet$explaination(json.getString("explaination"));
            }
        }
        if (json.has("qsnNumber")) {
            if (json.isNull("qsnNumber")) {
                objProxy.realmSet$qsnNumber(null);
            } else {
                objProxy.realmSet$qsnNumber(json.getString("qsnNumber"));
            }
        }
        if (json.has("mark")) {
            if (json.isNull("mark")) {
                objProxy.realmSet$mark(null);
            } else {
                objProxy.realmSet$mark(json.getString("mark"));
            }
        }
        // The returned object is already managed, so the setters above wrote straight to its row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged object, then copies it into the
     * Realm. The reader must be positioned at the start of an object; beginObject throws
     * otherwise.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.calvano.qnala.model.TwoMarkQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below only fill Java fields until copyToRealm runs.
        com.calvano.qnala.model.TwoMarkQuestions obj = new com.calvano.qnala.model.TwoMarkQuestions();
        final TwoMarkQuestionsRealmProxyInterface objProxy = (TwoMarkQuestionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order; each is matched by exact, case-sensitive name.
            String name = reader.nextName();
            if (name.equals("qsn")) {
                // A null token has to be consumed with skipValue, since nextString would not
                // advance past it, and the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsn(null);
                } else {
                    objProxy.realmSet$qsn(reader.nextString());
                }
            } else if (name.equals("op1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op1(null);
                } else {
                    objProxy.realmSet$op1(reader.nextString());
                }
            } else if (name.equals("op2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op2(null);
                } else {
                    objProxy.realmSet$op2(reader.nextString());
                }
            } else if (name.equals("op3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op3(null);
                } else {
                    objProxy.realmSet$op3(reader.nextString());
                }
            } else if (name.equals("op4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$op4(null);
                } else {
                    objProxy.realmSet$op4(reader.nextString());
                }
            } else if (name.equals("correctAns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$correctAns(null);
                } else {
                    objProxy.realmSet$correctAns(reader.nextString());
                }
            } else if (name.equals("explaination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$explaination(null);
                } else {
                    objProxy.realmSet$explaination(reader.nextString());
                }
            } else if (name.equals("qsnNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qsnNumber(null);
                } else {
                    objProxy.realmSet$qsnNumber(reader.nextString());
                }
            } else if (name.equals("mark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mark(null);
                } else {
                    objProxy.realmSet$mark(reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON data is ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        // The caller gets the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in realm. An object already managed by the same Realm
     * file is returned as is, one already copied during this pass comes from cache, and anything
     * else is copied by copy.
     */
    public static com.calvano.qnala.model.TwoMarkQuestions copyOrUpdate(Realm realm, com.calvano.qnala.model.TwoMarkQuestions object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be tied to a Realm; plain model instances skip straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                // The thread check runs before the path check, so an object from another thread
                // throws even when both Realms share a file.
                if (objProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, and no new row is
                // made.
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // cache maps source objects to the managed copies made in the current call, so the same
        // source is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calvano.qnala.model.TwoMarkQuestions) cachedRealmObject;
        }
        // The update flag is passed through to copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Adds a new row and fills all nine columns from newObject's getters, returning the managed
     * object for that row. A null source value is copied as null.
     */
    public static com.calvano.qnala.model.TwoMarkQuestions copy(Realm realm, com.calvano.qnala.model.TwoMarkQuestions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calvano.qnala.model.TwoMarkQuestions) cachedRealmObject;
        } else {
            // Passes false and an empty exclude list, then sets every field explicitly below.
            com.calvano.qnala.model.TwoMarkQuestions realmObject = realm.createObjectInternal(com.calvano.qnala.model.TwoMarkQuestions.class, false, Collections.<String>emptyList());
            // The new object is recorded before its fields are filled, so any later lookup of the
            // same source with this cache finds this row instead of making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            TwoMarkQuestionsRealmProxyInterface realmObjectSource = (TwoMarkQuestionsRealmProxyInterface) newObject;
            TwoMarkQuestionsRealmProxyInterface realmObjectCopy = (TwoMarkQuestionsRealmProxyInterface) realmObject;

            // Reading from the source and writing to the managed copy happen field by field, in
            // the same order as FIELD_NAMES.
            realmObjectCopy.realmSet$qsn(realmObjectSource.realmGet$qsn());
            realmObjectCopy.realmSet$op1(realmObjectSource.realmGet$op1());
            realmObjectCopy.realmSet$op2(realmObjectSource.realmGet$op2());
            realmObjectCopy.realmSet$op3(realmObjectSource.realmGet$op3());
            realmObjectCopy.realmSet$op4(realmObjectSource.realmGet$op4());
            realmObjectCopy.realmSet$correctAns(realmObjectSource.realmGet$correctAns());
            realmObjectCopy.realmSet$explaination(realmObjectSource.realmGet$explaination());
            realmObjectCopy.realmSet$qsnNumber(realmObjectSource.realmGet$qsnNumber());
            realmObjectCopy.realmSet$mark(realmObjectSource.realmGet$mark());
            return realmObject;
        }
    }

    /**
     * Adds one row for object straight through native table calls without creating a managed
     * proxy, and returns the row index. An object already managed by this Realm file is not
     * inserted again; its current row index is returned.
     */
    public static long insert(Realm realm, com.calvano.qnala.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        // Only the path is compared here; unlike copyOrUpdate there is no thread check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.calvano.qnala.model.TwoMarkQuestions.class);
        // The native pointer lets the following calls write to the table without going through Row
        // objects.
        long tableNativePtr = table.getNativeTablePointer();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.schema.getColumnInfo(com.calvano.qnala.model.TwoMarkQuestions.class);
        // Adds exactly one empty row; its index is where every following write goes.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Records source to row index so callers can match objects to their new rows.
        cache.put(object, rowIndex);
        String realmGet$qsn = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        // A null field is skipped and the new row keeps whatever value the empty row holds for
        // that column.
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        }
        String realmGet$op1 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        }
        String realmGet$op2 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        }
        String realmGet$op3 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        }
        String realmGet$op4 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        }
        String realmGet$correctAns = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        }
        String realmGet$explaination = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        }
        String realmGet$qsnNumber = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        }
        String realmGet$mark = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        }
        // For example, inserting into a table that already holds 3 rows returns the index of the
        // fourth row added above.
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, pointer and column info once for all objects,
     * then adds one row per object not yet in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qnala.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativeTablePointer();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.schema.getColumnInfo(com.calvano.qnala.model.TwoMarkQuestions.class);
        com.calvano.qnala.model.TwoMarkQuestions object = null;
        // Each element is cast to the model type, so an iterator holding any other model class
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (com.calvano.qnala.model.TwoMarkQuestions) objects.next();
            // Objects already in cache, such as a repeat in the iterator, are skipped without a
            // new row.
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm file are recorded with their current row index and
                // no row is added.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same per-field writes as the single-object insert, with null fields left as they
                // are in the empty row.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                }
                String realmGet$op1 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                }
                String realmGet$op2 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                }
                String realmGet$op3 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                }
                String realmGet$op4 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                }
                String realmGet$correctAns = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                }
                String realmGet$explaination = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                }
                String realmGet$qsnNumber = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                }
                String realmGet$mark = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                }
            }
        }
    }

    /**
     * Like insert, adds a new row for any object not already managed by this Realm file. Because
     * the table has no primary key there is nothing to match against, so no existing row is looked
     * up. The difference from insert is that null fields are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.calvano.qnala.model.TwoMarkQuestions object, Map<RealmModel,Long> cache) {
        // An object already in this Realm file returns its existing row index unchanged, and none
        // of its columns are rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.calvano.qnala.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativeTablePointer();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.schema.getColumnInfo(com.calvano.qnala.model.TwoMarkQuestions.class);
        // A new row is added on every call that gets this far, so calling twice with the same
        // unmanaged object gives two rows.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$qsn = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
        if (realmGet$qsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
        }
        String realmGet$op1 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
        if (realmGet$op1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
        }
        String realmGet$op2 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
        if (realmGet$op2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
        }
        String realmGet$op3 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
        if (realmGet$op3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
        }
        String realmGet$op4 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
        if (realmGet$op4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
        }
        String realmGet$correctAns = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
        if (realmGet$correctAns != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
        }
        String realmGet$explaination = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
        if (realmGet$explaination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
        }
        String realmGet$qsnNumber = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
        if (realmGet$qsnNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
        }
        String realmGet$mark = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
        if (realmGet$mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache, records objects already
     * managed here with their row index, and gives each other object a new row with all nine
     * columns set, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calvano.qnala.model.TwoMarkQuestions.class);
        long tableNativePtr = table.getNativeTablePointer();
        TwoMarkQuestionsColumnInfo columnInfo = (TwoMarkQuestionsColumnInfo) realm.schema.getColumnInfo(com.calvano.qnala.model.TwoMarkQuestions.class);
        com.calvano.qnala.model.TwoMarkQuestions object = null;
        while (objects.hasNext()) {
            object = (com.calvano.qnala.model.TwoMarkQuestions) objects.next();
            // Duplicates within one call produce a single row, because the first occurrence is put
            // in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not yet placed gets its own new row here; no existing row is
                // searched for a match.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$qsn = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsn();
                if (realmGet$qsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnIndex, rowIndex, realmGet$qsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnIndex, rowIndex, false);
                }
                String realmGet$op1 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op1();
                if (realmGet$op1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op1Index, rowIndex, realmGet$op1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op1Index, rowIndex, false);
                }
                String realmGet$op2 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op2();
                if (realmGet$op2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op2Index, rowIndex, realmGet$op2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op2Index, rowIndex, false);
                }
                String realmGet$op3 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op3();
                if (realmGet$op3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op3Index, rowIndex, realmGet$op3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op3Index, rowIndex, false);
                }
                String realmGet$op4 = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$op4();
                if (realmGet$op4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.op4Index, rowIndex, realmGet$op4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.op4Index, rowIndex, false);
                }
                String realmGet$correctAns = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$correctAns();
                if (realmGet$correctAns != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, realmGet$correctAns, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctAnsIndex, rowIndex, false);
                }
                String realmGet$explaination = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$explaination();
                if (realmGet$explaination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.explainationIndex, rowIndex, realmGet$explaination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.explainationIndex, rowIndex, false);
                }
                String realmGet$qsnNumber = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$qsnNumber();
                if (realmGet$qsnNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, realmGet$qsnNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qsnNumberIndex, rowIndex, false);
                }
                String realmGet$mark = ((TwoMarkQuestionsRealmProxyInterface)object).realmGet$mark();
                if (realmGet$mark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.markIndex, rowIndex, realmGet$mark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.markIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject with all nine fields. It returns null when
     * realmObject is null or currentDepth is past maxDepth. cache maps each source to its copy and
     * the smallest depth at which it was copied.
     */
    public static com.calvano.qnala.model.TwoMarkQuestions createDetachedCopy(com.calvano.qnala.model.TwoMarkQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calvano.qnala.model.TwoMarkQuestions unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calvano.qnala.model.TwoMarkQuestions) cachedObject.object;
            }
            // The same unmanaged instance is reused and overwritten, so every earlier holder of it
            // sees the refreshed fields.
            unmanagedObject = (com.calvano.qnala.model.TwoMarkQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit creates the copy and caches it with currentDepth as its minimum depth.
            unmanagedObject = new com.calvano.qnala.model.TwoMarkQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        TwoMarkQuestionsRealmProxyInterface unmanagedCopy = (TwoMarkQuestionsRealmProxyInterface) unmanagedObject;
        TwoMarkQuestionsRealmProxyInterface realmSource = (TwoMarkQuestionsRealmProxyInterface) realmObject;
        // Each getter reads from the managed row; the copy keeps only the plain string values and
        // no link to the Realm.
        unmanagedCopy.realmSet$qsn(realmSource.realmGet$qsn());
        unmanagedCopy.realmSet$op1(realmSource.realmGet$op1());
        unmanagedCopy.realmSet$op2(realmSource.realmGet$op2());
        unmanagedCopy.realmSet$op3(realmSource.realmGet$op3());
        unmanagedCopy.realmSet$op4(realmSource.realmGet$op4());
        unmanagedCopy.realmSet$correctAns(realmSource.realmGet$correctAns());
        unmanagedCopy.realmSet$explaination(realmSource.realmGet$explaination());
        unmanagedCopy.realmSet$qsnNumber(realmSource.realmGet$qsnNumber());
        unmanagedCopy.realmSet$mark(realmSource.realmGet$mark());

        return unmanagedObject;
    }

    /**
     * Describes the object's fields in one line, or returns "Invalid object" when the object is
     * not valid, without touching the row in that case.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because the getters below read the row and check the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, qsn "A" with every other field null gives "TwoMarkQuestions =
        // [{qsn:A},{op1:null},...,{mark:null}]", with the same pattern for the fields in between.
        StringBuilder stringBuilder = new StringBuilder("TwoMarkQuestions = [");
        stringBuilder.append("{qsn:");
        // A null field is printed as the word null, so a real string "null" and a null cell look
        // the same in the output.
        stringBuilder.append(realmGet$qsn() != null ? realmGet$qsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op1:");
        stringBuilder.append(realmGet$op1() != null ? realmGet$op1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op2:");
        stringBuilder.append(realmGet$op2() != null ? realmGet$op2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op3:");
        stringBuilder.append(realmGet$op3() != null ? realmGet$op3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{op4:");
        stringBuilder.append(realmGet$op4() != null ? realmGet$op4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctAns:");
        stringBuilder.append(realmGet$correctAns() != null ? realmGet$correctAns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explaination:");
        stringBuilder.append(realmGet$explaination() != null ? realmGet$explaination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qsnNumber:");
        stringBuilder.append(realmGet$qsnNumber() != null ? realmGet$qsnNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mark:");
        stringBuilder.append(realmGet$mark() != null ? realmGet$mark() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the header; fields are separated by commas with no trailing
        // one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to code that only holds the RealmObjectProxy interface, such as the
     * copy and insert helpers that read getRealm$realm and getRow$realm from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in storage, not its field values: the Realm path, the table name
     * and the row index. Two proxies for the same row give the same hash, in line with equals
     * below.
     */
    @Override
    public int hashCode() {
        // Dereferences proxyState, so calling this before realm$injectObjectContext has run throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the parts by multiplying by 31 at each step, starting from 17; a null path or
        // table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its two halves. For example, row index
        // 4294967297 gives 4294967296 after the XOR, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index in a table of the same name in a
     * Realm with the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain model instance is never equal to a proxy even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        TwoMarkQuestionsRealmProxy aTwoMarkQuestions = (TwoMarkQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTwoMarkQuestions.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTwoMarkQuestions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table name, since the same row index in another table
        // or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aTwoMarkQuestions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
