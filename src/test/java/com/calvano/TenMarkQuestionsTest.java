/*
 * Checks by reflection that the TenMarkQuestions class of each of three apps has a constructor of
 * 37 strings. It also checks that the getters listed in GETTERS give those values back in the same
 * order. Each value is a distinct text, from "value 0" to "value 36", so a getter returning a
 * neighbouring field fails.
 */
package com.calvano;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TenMarkQuestionsTest {
    /** The getters, in the order of the constructor's values. */
    private static final List<String> GETTERS = Arrays.asList("getMainText", "getQsbNUmber",
            "getQsnA", "getOptionsA1", "getOptionsA2", "getOptionsA3", "getOptionsA4", "getCorrectAnsA", "getExplainationA",
            "getQsnB", "getOptionsB1", "getOptionsB2", "getOptionsB3", "getOptionsB4", "getCorrectAnsB", "getExplainationB",
            "getQsnC", "getOptionsC1", "getOptionsC2", "getOptionsC3", "getOptionsC4", "getCorrectAnsC", "getExplainationC",
            "getQsnD", "getOptionsD1", "getOptionsD2", "getOptionsD3", "getOptionsD4", "getCorrectAnsD", "getExplainationD",
            "getQsnE", "getOptionsE1", "getOptionsE2", "getOptionsE3", "getOptionsE4", "getCorrectAnsE", "getExplainationE");

    @Test
    public void eachAppsTenMarkSetGivesBackEachOfItsValues() throws Exception {
        for (Class<?> set : Arrays.asList(com.calvano.pmp1.model.TenMarkQuestions.class,
                com.calvano.qmsnc.model.TenMarkQuestions.class, com.calvano.quiz2pmp.model.TenMarkQuestions.class)) {
            Object[] values = new Object[GETTERS.size()];
            Class<?>[] types = new Class<?>[GETTERS.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = "value " + i;
                types[i] = String.class;
            }
            // getConstructor needs the exact parameter list of 37 String classes. If it is absent,
            // NoSuchMethodException fails the test.
            Object questions = set.getConstructor(types).newInstance(values);
            for (int i = 0; i < values.length; i++) {
                // The message names the class and getter: for example, index 9 is getQsnB and must
                // give "value 9".
                assertEquals(set.getName() + "." + GETTERS.get(i), values[i], set.getMethod(GETTERS.get(i)).invoke(questions));
            }
        }
    }
}
