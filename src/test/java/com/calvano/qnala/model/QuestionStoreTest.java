/*
 * Tests the store through Question and its sibling models. It checks what copyToRealm,
 * createObject and copyFromRealm return, and that objects of a closed Realm go invalid while saved
 * rows survive a reopen. It checks that a table whose columns don't fit its model is refused on
 * open. It also checks that writes outside a transaction, objects of another thread's Realm and
 * classes with no proxy are refused. config is shared with the package's other tests, and each
 * test opens its own named store.
 */
package com.calvano.qnala.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvano.pmp1.model.TenMarkQuestions;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmFieldType;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;

public class QuestionStoreTest {
    /**
     * The model fields in declaration order, used by storeTables as the columns each model
     * expects.
     */
    private static final List<String> FIELDS = Arrays.asList(
            "qsn", "op1", "op2", "op3", "op4", "correctAns", "explaination", "qsnNumber", "mark");

    /**
     * Only the name varies, so the name alone decides which store a test opens.
     */
    static RealmConfiguration config(String name) {
        return new RealmConfiguration.Builder().name(name).build();
    }

    @Test
    public void aStoreIsMadeOnceAndKeepsWhatWasSavedAcrossOpens() {
        Realm realm = Realm.getInstance(config("quiz.realm"));
        realm.beginTransaction();
        Question stored = realm.copyToRealm(new Question("Scope?", "A", "B", "C", "D", "B", "WBS", "7", "1"));
        realm.commitTransaction();
        realm.close();

        // Once its Realm is closed, a managed object throws on read, and toString gives "Invalid
        // object" instead of its fields.
        assertThrows(IllegalStateException.class, stored::getQsn);
        assertEquals("Invalid object", stored.toString());

        // The same name opens the same store, so the committed row is read back: one Question with
        // its text.
        Realm reopened = Realm.getInstance(config("quiz.realm"));
        RealmResults<Question> questions = reopened.where(Question.class).findAll();
        assertEquals(1, questions.size());
        assertEquals("Scope?", questions.get(0).getQsn());
        reopened.close();
    }

    @Test
    public void eachKindOfQuestionIsSavedAndReadBackFromTheStore() {
        Realm realm = Realm.getInstance(config("save.realm"));
        realm.beginTransaction();
        // copyToRealm returns a managed proxy, not the object passed in, so later reads go to the
        // row.
        Question question = realm.copyToRealm(new Question("q", "a", "b", "c", "d", "ans", "exp", "n", "m"));
        OneMarkQuestion one = realm.copyToRealm(new OneMarkQuestion("q1", "a1", "b1", "c1", "d1", "ans1", "exp1", "n1", "1"));
        TwoMarkQuestions two = realm.copyToRealm(new TwoMarkQuestions("q2", "a2", "b2", "c2", "d2", "ans2", "exp2", "n2", "2"));
        FourMarkQuestions four = realm.copyToRealm(new FourMarkQuestions("q4", "a4", "b4", "c4", "d4", "ans4", "exp4", "n4", "4"));
        // createObject makes a row with every field null, as the toString check below shows.
        Question empty = realm.createObject(Question.class);
        realm.createObject(OneMarkQuestion.class);
        realm.createObject(TwoMarkQuestions.class);
        realm.createObject(FourMarkQuestions.class);
        realm.commitTransaction();

        assertTrue(question instanceof RealmObjectProxy);
        assertEquals(Arrays.asList("q", "a", "b", "c", "d", "ans", "exp", "n", "m"), Arrays.asList(question.getQsn(),
                question.getOp1(), question.getOp2(), question.getOp3(), question.getOp4(), question.getCorrectAns(),
                question.getExplaination(), question.getQsnNumber(), question.getMark()));
        assertEquals("OneMarkQuestion = [{qsn:q1},{op1:a1},{op2:b1},{op3:c1},{op4:d1},{correctAns:ans1},"
                + "{explaination:exp1},{qsnNumber:n1},{mark:1}]", one.toString());
        assertEquals("ans2", two.getCorrectAns());
        assertEquals("exp4", four.getExplaination());
        assertEquals("Question = [{qsn:null},{op1:null},{op2:null},{op3:null},{op4:null},{correctAns:null},"
                + "{explaination:null},{qsnNumber:null},{mark:null}]", empty.toString());

        RealmResults<Question> questions = realm.where(Question.class).findAll();
        // The query gives rows in creation order. Equality and hashCode follow the stored row, so
        // the copyToRealm result equals the query's object.
        assertEquals(Arrays.asList(question, empty), questions);
        assertEquals(question.hashCode(), questions.get(0).hashCode());
        assertNotEquals(questions.get(0), questions.get(1));
        // Each of these models has two rows, one copied and one created empty. subList(0, 1) picks
        // the copied TwoMarkQuestions, which was made first.
        assertEquals(2, realm.where(OneMarkQuestion.class).findAll().size());
        assertEquals(Arrays.asList(two), realm.where(TwoMarkQuestions.class).findAll().subList(0, 1));
        assertEquals("q4", realm.where(FourMarkQuestions.class).findAll().get(0).getQsn());
        realm.close();
    }

    @Test
    public void aDetachedCopyKeepsTheValuesAfterClose() {
        Realm realm = Realm.getInstance(config("detach.realm"));
        realm.beginTransaction();
        TwoMarkQuestions stored = realm.copyToRealm(new TwoMarkQuestions("q", "a", "b", "c", "d", "ans", "exp", "n", "2"));
        realm.commitTransaction();

        // copyFromRealm copies the values into a plain object. This is why it is no
        // RealmObjectProxy and still reads its values after close.
        TwoMarkQuestions detached = realm.copyFromRealm(stored);
        realm.close();

        assertFalse(detached instanceof RealmObjectProxy);
        assertEquals(Arrays.asList("q", "a", "b", "c", "d", "ans", "exp", "n", "2"), Arrays.asList(detached.getQsn(),
                detached.getOp1(), detached.getOp2(), detached.getOp3(), detached.getOp4(), detached.getCorrectAns(),
                detached.getExplaination(), detached.getQsnNumber(), detached.getMark()));
    }

    /** Stores the four tables as the models have them, but the Question table with the given columns. */
    private static void storeTables(String name, List<String> questionColumns, boolean nullable) {
        // Writes tables straight into the named store, so the next Realm.getInstance of that name
        // compares these tables with the models and may refuse them.
        SharedRealm store = SharedRealm.getInstance(config(name));
        for (String model : Arrays.asList("OneMarkQuestion", "TwoMarkQuestions", "FourMarkQuestions")) {
            // Tables are named "class_" plus the model name. The other three models get all nine
            // nullable columns, so only Question can mismatch.
            Table table = store.getTable("class_" + model);
            for (String field : FIELDS) {
                table.addColumn(RealmFieldType.STRING, field, true);
            }
        }
        Table table = store.getTable("class_Question");
        for (String column : questionColumns) {
            // With nullable false the columns become required, which the model's String fields are
            // not.
            table.addColumn(RealmFieldType.STRING, column, nullable);
        }
    }

    private static String refusal(String name) {
        // Returns the message of the RealmMigrationNeededException that opening the named store
        // must throw. The test fails if the store opens.
        return assertThrows(RealmMigrationNeededException.class, () -> Realm.getInstance(config(name))).getMessage();
    }

    @Test
    public void aStoredTableThatDoesNotFitItsModelIsRefused() {
        // Nine nullable columns fit, so this store opens. Each case after it changes one thing.
        storeTables("fits.realm", FIELDS, true);
        Realm.getInstance(config("fits.realm")).close();

        // subList(0, 8) drops the last column, mark.
        storeTables("fewer.realm", FIELDS.subList(0, 8), true);
        assertTrue(refusal("fewer.realm").startsWith("Field count is less than expected"));

        storeTables("more.realm", Arrays.asList("qsn", "op1", "op2", "op3", "op4", "correctAns", "explaination", "qsnNumber", "mark", "hint"), true);
        assertTrue(refusal("more.realm").startsWith("Field count is more than expected"));

        // The count is the same, but one column is named explanation, so the message names the
        // model field 'explaination'.
        storeTables("renamed.realm", Arrays.asList("qsn", "op1", "op2", "op3", "op4", "correctAns", "explanation", "qsnNumber", "mark"), true);
        assertTrue(refusal("renamed.realm").contains("'explaination'"));

        storeTables("required.realm", FIELDS, false);
        // The names are right but the columns are required. The first field checked, qsn, is the
        // one reported.
        assertTrue(refusal("required.realm").startsWith("Field 'qsn' is required"));
    }

    @Test
    public void anObjectOfAnotherThreadsRealmIsRefusedAndOneOfThisRealmIsReturnedAsItIs() throws Exception {
        // Carries the other thread's managed Question out. join makes sure it is set before it is
        // used here.
        AtomicReference<Question> ofOtherThread = new AtomicReference<Question>();
        Thread other = new Thread(() -> {
            Realm realm = Realm.getInstance(config("threads.realm"));
            realm.beginTransaction();
            ofOtherThread.set(realm.copyToRealm(new Question("q", "a", "b", "c", "d", "a", "e", "1", "1")));
            realm.commitTransaction();
        });
        other.start();
        other.join();

        Realm realm = Realm.getInstance(config("threads.realm"));
        realm.beginTransaction();
        // An object managed by another thread's Realm instance is refused, even though the store
        // name is the same.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(ofOtherThread.get()));
        Question stored = realm.copyToRealm(new Question("q", "a", "b", "c", "d", "a", "e", "1", "1"));
        // An object already managed by this Realm comes back as the same instance with no new row.
        // The count is therefore the other thread's row plus this one, 2.
        assertSame(stored, realm.copyToRealm(stored));
        realm.commitTransaction();
        assertEquals(2, realm.where(Question.class).findAll().size());
        realm.close();
    }

    @Test
    public void writesOutsideATransactionAndClassesWithoutAProxyAreRefused() {
        Realm realm = Realm.getInstance(config("refusals.realm"));
        Question question = new Question("q", "a", "b", "c", "d", "a", "e", "1", "1");
        // Each write outside a transaction throws IllegalStateException, and none leaves a row, as
        // the count of 0 shows.
        assertThrows(IllegalStateException.class, () -> realm.createObject(Question.class));
        assertThrows(IllegalStateException.class, () -> realm.copyToRealm(question));
        assertThrows(IllegalStateException.class, () -> realm.insert(question));
        assertThrows(IllegalStateException.class, () -> realm.insertOrUpdate(Collections.singletonList(question)));
        assertThrows(IllegalStateException.class, () -> realm.createObjectFromJson(Question.class, new JSONObject()));
        assertThrows(IllegalStateException.class,
                () -> realm.createAllFromJson(Question.class, new ByteArrayInputStream("[]".getBytes())));
        assertEquals(0, realm.where(Question.class).findAll().size());

        realm.beginTransaction();
        // Inside a transaction, a class with no proxy in this Realm's schema is refused, with the
        // class name in the message.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> realm.createObject(TenMarkQuestions.class));
        assertTrue(refused.getMessage().contains(TenMarkQuestions.class.getName()));
        realm.commitTransaction();
        realm.close();
    }
}
