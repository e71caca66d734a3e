/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.valbelor.studenttrainee;

public final class Manifest {
    public  static final class permission {
        public static final String C2D_MESSAGE = "com.valbelor.studenttrainee.permission.C2D_MESSAGE";
    }
}
