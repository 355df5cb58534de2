/*
 * Receives a permission request's outcome as four PermissionEnum lists (granted, denied, denied
 * forever and asked), and any of them may be null.
 */
package com.vallaro.general.base.util.permisstion

interface FullCallback {
    fun result(
        permissionsGranted: ArrayList<PermissionEnum>?,
        permissionsDenied: ArrayList<PermissionEnum>?,
        permissionsDeniedForever: ArrayList<PermissionEnum>?,
        permissionsAsked: ArrayList<PermissionEnum>?
    )
}
