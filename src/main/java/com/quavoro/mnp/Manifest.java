/*
 * Holds a C2D_MESSAGE permission constant whose string uses the gunz package prefix.
 */
package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norsalix.ops.mad.cop.commando.gunz.permission.C2D_MESSAGE";
    }
}
