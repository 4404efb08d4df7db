/*
 * Custom permission name strings, held as compile-time constants in the nested permission class so
 * code can use them without repeating literals.
 */
package com.solnedor.zitengoffice;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.solnedor.zitengoffice.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value does not start with the app package name.
         */
        public static final String zitengoffice="getui.permission.GetuiService.com.vzai.zitengoffice";
        public static final String MESSAGE="com.solnedor.zitengoffice.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.solnedor.zitengoffice.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE="com.solnedor.zitengoffice.permission.MIPUSH_RECEIVE";
    }
}
