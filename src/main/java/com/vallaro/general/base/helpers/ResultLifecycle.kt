/*
 * Declares callback shapes for activity and permission results, plus an interface for registering
 * them. Activity callbacks are registered per request code, while the permission callback gets the
 * request code as an argument.
 */
package com.vallaro.general.base.helpers

import android.content.Intent

typealias ResultCallback = (resultCode: Int, data: Intent?) -> Unit

typealias ResultSuccessCallback = (data: Intent?) -> Unit

typealias PermissionCallback = (requestCode: Int, permissions: Array<out String>, grantedResults: IntArray) -> Unit

interface ResultLifecycle {
    fun onActivityResult(requestCode: Int, callback: ResultCallback)

    fun onActivitySuccessResult(requestCode: Int, callback: ResultSuccessCallback)

    fun onPermissionsResult(callback: PermissionCallback)
}
