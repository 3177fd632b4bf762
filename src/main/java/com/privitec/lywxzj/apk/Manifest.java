/*
 * Holds permission name strings as constants, so other code can refer to them without repeating
 * the literals.
 */
package com.privitec.lywxzj.apk;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Named under this app's own package, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE = "com.privitec.lywxzj.apk.permission.JPUSH_MESSAGE";
    }
}
