/*
 * Loads the native library on first access to Keys, then returns the map key through a native
 * call.
 */
package com.vallaro.nz

object Keys {
    init {
        System.loadLibrary("native-lib")
    }

    external fun getMapAPIKey(): String
}
