/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.calvano.quiz2pmp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvano.quiz2pmp.permission.C2D_MESSAGE";
    }
}
