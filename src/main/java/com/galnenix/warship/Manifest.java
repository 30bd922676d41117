/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.galnenix.warship;

public final class Manifest {
    public static final class permission {
        /**
         * Inlined into callers at compile time, so changing it requires recompiling them.
         */
        public static final String warship = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.galnenix.warship";
    }
}
