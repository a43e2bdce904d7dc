/*
 * Routes each Realm operation on a model class to the static methods of that class's proxy, for
 * the four question models it registers. Each method compares the class, given or found from the
 * object, against the four in turn and throws the base class's missing-proxy exception for any
 * other class; the collection inserts decide only by their first object. Realm's getInstance uses
 * getModelClasses, createRealmObjectSchema and validateTable when opening a store. Realm's get
 * reaches newInstance, which hands the row to the proxy's constructor through a thread-local
 * context. The copy, insert and JSON methods serve Realm's calls of the same kind.
 */
package io.realm;

import android.util.JsonReader;

import com.calvano.qnala.model.FourMarkQuestions;
import com.calvano.qnala.model.OneMarkQuestion;
import com.calvano.qnala.model.Question;
import com.calvano.qnala.model.TwoMarkQuestions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Realm.getInstance walks this set to create tables and take column indices; being a HashSet,
     * its iteration order is not the order of the adds below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(Question.class);
        modelClasses.add(OneMarkQuestion.class);
        modelClasses.add(TwoMarkQuestions.class);
        modelClasses.add(FourMarkQuestions.class);
        // Wrapped so that no caller of getModelClasses can add or remove a model.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Realm.getTable uses this name to find or make the store's table for a model, so a class
     * outside the four cannot reach any table.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        if (clazz.equals(Question.class)) {
            return QuestionRealmProxy.getTableName();
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return OneMarkQuestionRealmProxy.getTableName();
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return TwoMarkQuestionsRealmProxy.getTableName();
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return FourMarkQuestionsRealmProxy.getTableName();
        } else {
            // getMissingProxyClassException only builds the exception; it is thrown here, ending
            // the call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Called by Realm.getInstance for each model class, and only while the store has no tables
     * yet.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        if (clazz.equals(Question.class)) {
            return QuestionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return OneMarkQuestionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return TwoMarkQuestionsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return FourMarkQuestionsRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Called on every open with allowExtraColumns false; the ColumnInfo returned is kept in the
     * Realm's schema and later passed to newInstance through Realm.get.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (clazz.equals(Question.class)) {
            return QuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return OneMarkQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return TwoMarkQuestionsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return FourMarkQuestionsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Proxies are built with no-argument constructors, so the Realm, row and columns travel
     * through BaseRealm's thread-local objectContext instead: set here, in place while the model
     * constructor's realm$injectObjectContext call runs, then cleared.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(Question.class)) {
                return clazz.cast(new QuestionRealmProxy());
            } else if (clazz.equals(OneMarkQuestion.class)) {
                return clazz.cast(new OneMarkQuestionRealmProxy());
            } else if (clazz.equals(TwoMarkQuestions.class)) {
                return clazz.cast(new TwoMarkQuestionsRealmProxy());
            } else if (clazz.equals(FourMarkQuestions.class)) {
                return clazz.cast(new FourMarkQuestionsRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // In finally so that a thrown exception, such as for an unknown class, does not leave
            // this Realm and row in the context for the next object made on the same thread.
            objectContext.clear();
        }
    }

    /**
     * The update flag and cache are passed through unchanged; Realm.copyToRealm calls this with
     * update false and a fresh cache.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // obj may already be a stored proxy, for example a FourMarkQuestionsRealmProxy, whose own
        // class matches none of the four; modelClassOf maps it back to FourMarkQuestions so the
        // branch below is found.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) modelClassOf(obj);

        if (clazz.equals(Question.class)) {
            return clazz.cast(QuestionRealmProxy.copyOrUpdate(realm, (Question) obj, update, cache));
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(OneMarkQuestionRealmProxy.copyOrUpdate(realm, (OneMarkQuestion) obj, update, cache));
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(TwoMarkQuestionsRealmProxy.copyOrUpdate(realm, (TwoMarkQuestions) obj, update, cache));
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(FourMarkQuestionsRealmProxy.copyOrUpdate(realm, (FourMarkQuestions) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same mapping from a proxy back to its model as in copyOrUpdate, so stored and plain
        // objects reach the same branch.
        Class<? extends RealmModel> clazz = modelClassOf(object);

        if (clazz.equals(Question.class)) {
            QuestionRealmProxy.insert(realm, (Question) object, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            OneMarkQuestionRealmProxy.insert(realm, (OneMarkQuestion) object, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            TwoMarkQuestionsRealmProxy.insert(realm, (TwoMarkQuestions) object, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            FourMarkQuestionsRealmProxy.insert(realm, (FourMarkQuestions) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = modelClassOf(object);

        if (clazz.equals(Question.class)) {
            QuestionRealmProxy.insertOrUpdate(realm, (Question) object, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            OneMarkQuestionRealmProxy.insertOrUpdate(realm, (OneMarkQuestion) object, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            TwoMarkQuestionsRealmProxy.insertOrUpdate(realm, (TwoMarkQuestions) object, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            FourMarkQuestionsRealmProxy.insertOrUpdate(realm, (FourMarkQuestions) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection and shared by the first object's insert and the proxy's insert
        // of the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and throws nothing.
        if (iterator.hasNext()) {
            // The first object, through the one-object form, tells which proxy takes the rest.
            RealmModel object = iterator.next();
            Class<? extends RealmModel> clazz = modelClassOf(object);
            // For a class outside the four this call throws, so the chain below is never reached
            // with such a class and has no else; the later objects are handed over without their
            // class being looked at here.
            insert(realm, object, cache);
            // Example: for [q1, q2, q3] of FourMarkQuestions, q1 goes through the one-object
            // insert, and FourMarkQuestionsRealmProxy gets the iterator already moved past q1, so
            // it sees q2 and q3.
            if (clazz.equals(Question.class)) {
                QuestionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OneMarkQuestion.class)) {
                OneMarkQuestionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TwoMarkQuestions.class)) {
                TwoMarkQuestionsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FourMarkQuestions.class)) {
                FourMarkQuestionsRealmProxy.insert(realm, iterator, cache);
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Same shared cache and first-object dispatch as the collection insert above, with
        // insertOrUpdate in both steps.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The first object, through the one-object form, tells which proxy takes the rest.
            RealmModel object = iterator.next();
            Class<? extends RealmModel> clazz = modelClassOf(object);
            // Throws for an unknown class before the chain below is reached.
            insertOrUpdate(realm, object, cache);
            if (clazz.equals(Question.class)) {
                QuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(OneMarkQuestion.class)) {
                OneMarkQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(TwoMarkQuestions.class)) {
                TwoMarkQuestionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(FourMarkQuestions.class)) {
                FourMarkQuestionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            }
        }
    }

    /**
     * Unlike the object-based methods, clazz comes from the caller and is not mapped, so a proxy
     * class passed here matches none of the four and throws; Realm.createObjectFromJson passes
     * update false.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        if (clazz.equals(Question.class)) {
            return clazz.cast(QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(OneMarkQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(TwoMarkQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(FourMarkQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from the reader's current position; Realm.createAllFromJson calls this once
     * per array element on the same reader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        if (clazz.equals(Question.class)) {
            return clazz.cast(QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(OneMarkQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(TwoMarkQuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(FourMarkQuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Starts the proxy's copy at depth 0 with the caller's maxDepth and cache; Realm.copyFromRealm
     * passes Integer.MAX_VALUE and a fresh map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) modelClassOf(realmObject);

        if (clazz.equals(Question.class)) {
            return clazz.cast(QuestionRealmProxy.createDetachedCopy((Question) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(OneMarkQuestionRealmProxy.createDetachedCopy((OneMarkQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(TwoMarkQuestionsRealmProxy.createDetachedCopy((TwoMarkQuestions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(FourMarkQuestionsRealmProxy.createDetachedCopy((FourMarkQuestions) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /** A stored object's class is its model's proxy; the model is the proxy's superclass. */
    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClassOf(RealmModel object) {
        Class<?> clazz = object.getClass();
        // Only one level is undone: a stored FourMarkQuestionsRealmProxy gives FourMarkQuestions,
        // while a plain FourMarkQuestions is returned as its own class.
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }
}
