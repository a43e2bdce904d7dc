/*
 * Checks insert and insertOrUpdate for single objects and lists: every new object is stored with
 * its values, null fields stay null, and an object already stored in the same Realm adds no second
 * row. Each test opens its own store name, so rows from other tests don't affect the counts.
 */
package com.calvano.qnala.model;

import static com.calvano.qnala.model.QuestionStoreTest.config;
import static org.junit.Assert.assertEquals;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;

import org.junit.Test;

public class InsertQuestionsTest {

    @Test
    public void manyQuestionsAreInsertedWithTheirValuesAndNulls() {
        Realm realm = Realm.getInstance(config("insert.realm"));
        realm.beginTransaction();
        // Three rows go in, with the middle one all null. The index-based checks below rely on
        // them coming back in insertion order.
        realm.insert(Arrays.asList(
                new TwoMarkQuestions("q1", "a1", "b1", "c1", "d1", "ans1", "exp1", "n1", "2"),
                new TwoMarkQuestions(null, null, null, null, null, null, null, null, null),
                new TwoMarkQuestions("q3", "a3", "b3", "c3", "d3", "ans3", "exp3", "n3", "2")));
        realm.commitTransaction();

        RealmResults<TwoMarkQuestions> stored = realm.where(TwoMarkQuestions.class).findAll();
        assertEquals(3, stored.size());
        assertEquals("TwoMarkQuestions = [{qsn:q1},{op1:a1},{op2:b1},{op3:c1},{op4:d1},{correctAns:ans1},"
                + "{explaination:exp1},{qsnNumber:n1},{mark:2}]", stored.get(0).toString());
        assertEquals("TwoMarkQuestions = [{qsn:null},{op1:null},{op2:null},{op3:null},{op4:null},{correctAns:null},"
                + "{explaination:null},{qsnNumber:null},{mark:null}]", stored.get(1).toString());
        assertEquals("exp3", stored.get(2).getExplaination());
        realm.close();
    }

    @Test
    public void anObjectAlreadyStoredHereIsNotAddedAgain() {
        Realm realm = Realm.getInstance(config("insert-stored.realm"));
        realm.beginTransaction();
        Question stored = realm.copyToRealm(new Question("q", "a", "b", "c", "d", "a", "e", "1", "1"));
        // stored is already managed by this Realm, so this call and the next three add nothing for
        // it. Only the new Question() in each list adds a row, which gives 1 + 1 + 1 = 3.
        realm.insert(stored);
        realm.insertOrUpdate(stored);
        realm.insert(Arrays.asList(new Question(), stored));
        realm.insertOrUpdate(Arrays.asList(stored, new Question()));
        realm.commitTransaction();

        assertEquals(3, realm.where(Question.class).findAll().size());
        realm.close();
    }

    @Test
    public void insertOrUpdateStoresNullFieldsAsNull() {
        Realm realm = Realm.getInstance(config("insert-or-update.realm"));
        realm.beginTransaction();
        // Every other field is null here, and those nulls must be stored as null, not as empty
        // text.
        realm.insertOrUpdate(new OneMarkQuestion("q", null, "b", null, "d", null, "e", null, "1"));
        realm.insertOrUpdate(Arrays.asList(
                new FourMarkQuestions("q", "a", "b", "c", "d", "a", "e", "1", "4"),
                new FourMarkQuestions(null, "a", null, "c", null, "a", null, "1", null)));
        realm.commitTransaction();

        assertEquals("OneMarkQuestion = [{qsn:q},{op1:null},{op2:b},{op3:null},{op4:d},{correctAns:null},"
                + "{explaination:e},{qsnNumber:null},{mark:1}]", realm.where(OneMarkQuestion.class).findAll().get(0).toString());
        // get(1) is the second FourMarkQuestions of the list, the one with nulls in qsn, op2, op4,
        // explaination and mark.
        assertEquals("FourMarkQuestions = [{qsn:null},{op1:a},{op2:null},{op3:c},{op4:null},{correctAns:a},"
                + "{explaination:null},{qsnNumber:1},{mark:null}]", realm.where(FourMarkQuestions.class).findAll().get(1).toString());
        realm.close();
    }
}
