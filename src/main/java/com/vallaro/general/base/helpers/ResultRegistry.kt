/*
 * Stores callbacks registered through ResultLifecycle and runs them when activity or permission
 * results are forwarded. Activity callbacks are keyed by request code, so registering the same
 * code again replaces the earlier callback.
 */
package com.vallaro.general.base.helpers

import android.app.Activity
import android.content.Intent

class ResultRegistry : ResultLifecycle {
    //region
    private val mPermissions = HashSet<PermissionCallback>()
    private val mActivityResults = HashMap<Int, ResultCallback>()
    private val mActivitySuccessResults = HashMap<Int, ResultSuccessCallback>()
    //endregion

    //region event
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // filter returns a copy, so removing from the live map inside the loop is allowed; each
        // matching callback fires once for any result code.
        mActivityResults.filter { it.key == requestCode }.forEach {
            it.value.invoke(resultCode, data)
            mActivityResults.remove(it.key)
        }
        // Unless the result is RESULT_OK, success callbacks are neither run nor removed.
        if (resultCode == Activity.RESULT_OK) {
            mActivitySuccessResults.filter { it.key == requestCode }.forEach {
                it.value.invoke(data)
                mActivitySuccessResults.remove(it.key)
            }
        }
    }

    fun handlePermissionsResult(requestCode: Int, permissions: Array<out String>, grantedResults: IntArray ) {
        // Every permission callback receives each request code, and all are discarded after one
        // dispatch.
        mPermissions.forEach { it.invoke(requestCode, permissions, grantedResults) }
        mPermissions.clear()
    }
    //endregion

    //region method
    override fun onActivityResult(requestCode: Int, callback: ResultCallback) {
        mActivityResults[requestCode] = callback
    }

    override fun onActivitySuccessResult(requestCode: Int, callback: ResultSuccessCallback) {
        mActivitySuccessResults[requestCode] = callback
    }

    override fun onPermissionsResult(callback: PermissionCallback) {
        mPermissions.add(callback)
    }
    //endregion

}
