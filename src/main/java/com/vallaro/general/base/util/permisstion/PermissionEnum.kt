/*
 * Maps the location permissions this code can request to their manifest strings.
 */
package com.vallaro.general.base.util.permisstion

import android.Manifest

enum class PermissionEnum(val manifestPermission: String) {
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION)
}
