/*
 * Holds the C2D_MESSAGE permission name for this package as a compile-time string constant.
 */
package com.calvano.qmsnc;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.calvano.qmsnc.permission.C2D_MESSAGE";
	}
}
