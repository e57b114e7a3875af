/*
 * Exposes one permission-name constant so code can reference it instead of the literal.
 */
package com.norsalix.ops.mad.cop.commando.gunz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norsalix.ops.mad.cop.commando.gunz.permission.C2D_MESSAGE";
    }
}
