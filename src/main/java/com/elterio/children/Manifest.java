/*
 * Exposes one permission name string as a constant for other code.
 */
package com.elterio.children;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
