/*
 * Exposes a custom permission name as a string constant for code to reference.
 */
package com.example.xywy_xzgjl;

public final class Manifest {
    public static final class permission {
        public static final String SENDMAIL="oem.permission.SENDMAIL";
    }
}
