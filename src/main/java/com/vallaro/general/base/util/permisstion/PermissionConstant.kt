/*
 * Holds KEY_PERMISSION, a fixed integer constant set to 1000.
 */
package com.vallaro.general.base.util.permisstion

object PermissionConstant {
    const val KEY_PERMISSION = 1000

}
