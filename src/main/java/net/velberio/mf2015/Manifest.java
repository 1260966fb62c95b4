/*
 * Exposes the app's C2D_MESSAGE permission name as a constant string for code to reference.
 */
package net.velberio.mf2015;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.velberio.mf2015.permission.C2D_MESSAGE";
    }
}
