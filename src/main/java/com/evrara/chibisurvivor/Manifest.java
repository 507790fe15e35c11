/*
 * Holds the app's custom permission name as one compile-time string constant.
 */
package com.evrara.chibisurvivor;

public final class Manifest
{
     public static final class permission
    {
         public static final String C2D_MESSAGE = "com.evrara.chibisurvivor.permission.C2D_MESSAGE";
    }
}
