/*
 * Checks that FourMarkQuestions rows can be built from JSON, from a JSONObject or from a stream
 * holding one object or an array. JSON null gives a null field, a key with no field is skipped
 * whatever its value, and a field with no key stays null.
 */
package com.calvano.qnala.model;

import static com.calvano.qnala.model.QuestionStoreTest.config;
import static org.junit.Assert.assertEquals;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;

public class JsonImportTest {
    /**
     * Has a key for each of the nine fields, so every column is checked after import.
     */
    private static final String FULL = "{\"qsn\":\"Q\",\"op1\":\"A\",\"op2\":\"B\",\"op3\":\"C\",\"op4\":\"D\","
            + "\"correctAns\":\"C\",\"explaination\":\"why\",\"qsnNumber\":\"12\",\"mark\":\"4\"}";
    /** A null, an unknown key and missing keys. */
    private static final String PARTIAL = "{\"qsn\":\"P\",\"op1\":null,\"hint\":{\"x\":[1,2]},\"mark\":\"4\"}";
    /**
     * What PARTIAL stores: qsn and mark from the JSON, every other field null, and nothing from
     * hint.
     */
    private static final String PARTIAL_STORED = "FourMarkQuestions = [{qsn:P},{op1:null},{op2:null},{op3:null},{op4:null},"
            + "{correctAns:null},{explaination:null},{qsnNumber:null},{mark:4}]";

    private static InputStream stream(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void questionsAreImportedFromAJsonObjectAndAStream() throws Exception {
        Realm realm = Realm.getInstance(config("json.realm"));
        realm.beginTransaction();
        FourMarkQuestions fromObject = realm.createObjectFromJson(FourMarkQuestions.class, new JSONObject(FULL));
        // The two copies differ only in qsn, because replace turns "Q" into "S1" or "S2" and FULL
        // has no other capital Q.
        realm.createAllFromJson(FourMarkQuestions.class, stream("[" + FULL.replace("Q", "S1") + "," + FULL.replace("Q", "S2") + "]"));
        realm.commitTransaction();

        RealmResults<FourMarkQuestions> stored = realm.where(FourMarkQuestions.class).findAll();
        assertEquals(3, stored.size());
        // The object made first is the first row, so this ties createObjectFromJson's result to
        // its stored row.
        assertEquals(fromObject, stored.get(0));
        assertEquals("FourMarkQuestions = [{qsn:Q},{op1:A},{op2:B},{op3:C},{op4:D},{correctAns:C},"
                + "{explaination:why},{qsnNumber:12},{mark:4}]", fromObject.toString());
        assertEquals("S1", stored.get(1).getQsn());
        assertEquals("S2", stored.get(2).getQsn());
        assertEquals("why", stored.get(2).getExplaination());
        realm.close();
    }

    @Test
    public void nullStoresNullAnUnknownKeyIsSkippedAndAMissingKeyStaysNull() throws Exception {
        Realm realm = Realm.getInstance(config("json-partial.realm"));
        realm.beginTransaction();
        FourMarkQuestions fromObject = realm.createObjectFromJson(FourMarkQuestions.class, new JSONObject(PARTIAL));
        // The same text read from a stream must store the same row. This is a second row, which
        // gives the count of 2.
        FourMarkQuestions fromStream = realm.createObjectFromJson(FourMarkQuestions.class, stream(PARTIAL));
        realm.commitTransaction();

        assertEquals(PARTIAL_STORED, fromObject.toString());
        assertEquals(PARTIAL_STORED, fromStream.toString());
        assertEquals(2, realm.where(FourMarkQuestions.class).findAll().size());
        realm.close();
    }
}
