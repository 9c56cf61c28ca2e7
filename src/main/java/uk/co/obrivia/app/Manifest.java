/*
 * Holds the custom C2D_MESSAGE permission name, scoped to this app's package, as a string
 * constant.
 */
package uk.co.obrivia.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE=
                "uk.co.obrivia.app.permission.C2D_MESSAGE";
    }
}
