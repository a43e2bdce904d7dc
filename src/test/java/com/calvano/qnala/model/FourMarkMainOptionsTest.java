/*
 * Checks that FourMarkMainOptions keeps the question number and the text list given to its
 * constructor, in order, and that its setters replace both.
 */
package com.calvano.qnala.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.realm.RealmList;

import org.junit.Test;

public class FourMarkMainOptionsTest {

    @Test
    public void mainOptionsHoldTheirIdAndTexts() {
        RealmList<RealmString> texts = new RealmList<RealmString>();
        texts.add(new RealmString("Plan"));
        texts.add(new RealmString("Execute"));
        FourMarkMainOptions options = new FourMarkMainOptions("12", texts);

        assertEquals("12", options.getQsnNumber());
        assertEquals("Plan", options.getRealmStrings().get(0).getValue());
        assertEquals("Execute", options.getRealmStrings().get(1).getValue());

        RealmList<RealmString> others = new RealmList<RealmString>();
        options.setQsnNumber("13");
        options.setRealmStrings(others);
        assertEquals("13", options.getQsnNumber());
        // This is assertSame, not assertEquals, because two empty lists are equal and only
        // identity shows that the given list itself was stored.
        assertSame(others, options.getRealmStrings());
    }
}
