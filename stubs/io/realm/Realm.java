// Stand-in for Realm Java 2.x (in memory, written from this project's calls): stores, lists and detaches model objects.
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Opens the store named by the configuration. A new store gets its tables from the models' proxies;
     * every open takes the column indices from them, and a stored table that no longer fits its model is refused.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        // Each call makes a new Realm in this stub; Realm returns the instance already open for
        // this configuration on the same thread and counts the opens.
        Realm realm = new Realm(configuration);
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        if (realm.sharedRealm.isEmpty()) {
            for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
                mediator.createRealmObjectSchema(modelClass, realm.schema);
            }
        }
        for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
            realm.schema.putColumnInfo(modelClass, mediator.validateTable(modelClass, realm.sharedRealm, false));
        }
        return realm;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValidAndInTransaction();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, getTable(clazz).addEmptyRow(), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValidAndInTransaction();
        return configuration.getSchemaMediator().copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public void insert(RealmModel object) {
        checkIfValidAndInTransaction();
        configuration.getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        configuration.getSchemaMediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        configuration.getSchemaMediator().insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValidAndInTransaction();
        return configuration.getSchemaMediator().createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValidAndInTransaction();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            return configuration.getSchemaMediator().createUsingJsonStream(clazz, this, reader);
        }
    }

    /** Stores each object of a JSON array. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValidAndInTransaction();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            reader.beginArray();
            while (reader.hasNext()) {
                configuration.getSchemaMediator().createUsingJsonStream(clazz, this, reader);
            }
            reader.endArray();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /** A plain copy of a stored object, with its values, that outlives this Realm. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // This stub detaches any object it is given; Realm throws IllegalArgumentException unless
        // given a valid stored object.
        checkIfValid();
        return configuration.getSchemaMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        checkIfValid();
        return sharedRealm.getTable(configuration.getSchemaMediator().getTableName(clazz));
    }

    /** The stored object of the given row, made through its proxy. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return configuration.getSchemaMediator().newInstance(clazz, this, new Row(getTable(clazz), rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }
}
