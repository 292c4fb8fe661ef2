/*
 * Exposes the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.bridevio.JewelOcean;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bridevio.JewelOcean.permission.C2D_MESSAGE";
    }
}
