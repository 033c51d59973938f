package com.ixredex.cheapflighthotel;

public final class Manifest {

    /**
     * Holds the app's permission name strings, kept as constants.
     */
    public static final class permission {
        /**
         * Package prefix differs from this class's package; kept as written.
         */
        public static final String C2D_MESSAGE = "com.neosantara.newstelegraf.permission.C2D_MESSAGE";
    }
}
