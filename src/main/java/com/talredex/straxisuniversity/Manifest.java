package com.talredex.straxisuniversity;

public final class Manifest {

    /**
     * Permission names build on the application ID, e.g.
     * com.ixrizo.aircontrolwing461.permission.C2D_MESSAGE.
     */
    public static final class permission {

        /**
         * Permission Used for GCM
         */
        public static final String C2D_MESSAGE = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";

    }

}
