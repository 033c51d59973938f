/*
 * Exposes one permission name as a string constant, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.ixredex.cheapflighthotel;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.neosantara.newstelegraf.permission.C2D_MESSAGE";
    }
}
