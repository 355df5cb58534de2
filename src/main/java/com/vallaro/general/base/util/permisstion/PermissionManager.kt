/*
 * Builder-style runtime permission request for a fragment. ask calls back with true at once when
 * every listed permission is already granted. Otherwise it requests the missing ones and stores
 * itself in a static slot, and the fragment must pass its permission result to handleResult.
 * handleResult then calls back once with whether all listed permissions are now granted.
 */
package com.vallaro.general.base.util.permisstion

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionManager private constructor() {

    private var permissions: List<PermissionEnum> = emptyList()
    private var simpleCallback: SimpleCallback? = null

    fun permission(vararg permissions: PermissionEnum): PermissionManager {
        // Each call replaces the list; an empty list makes ask report true immediately.
        this.permissions = permissions.toList()
        return this
    }

    fun callback(simpleCallback: SimpleCallback): PermissionManager {
        this.simpleCallback = simpleCallback
        return this
    }

    fun ask(fragment: Fragment) {
        val notGranted = permissions.map { it.manifestPermission }.filter {
            ContextCompat.checkSelfPermission(fragment.requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (notGranted.isEmpty()) {
            simpleCallback?.result(true)
        } else {
            // Only one request can be pending: asking again before the result arrives replaces
            // this one, whose callback is then never called.
            pending = this
            @Suppress("DEPRECATION")
            fragment.requestPermissions(notGranted.toTypedArray(), PermissionConstant.KEY_PERMISSION)
        }
    }

    companion object {
        private var pending: PermissionManager? = null

        fun builder(): PermissionManager = PermissionManager()

        fun handleResult(fragment: Fragment, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != PermissionConstant.KEY_PERMISSION) return
            val manager = pending ?: return
            pending = null
            // Rechecks the current grant state instead of reading grantResults, so permissions
            // granted earlier also count.
            val allGranted = manager.permissions.all {
                ContextCompat.checkSelfPermission(fragment.requireContext(), it.manifestPermission) == PackageManager.PERMISSION_GRANTED
            }
            manager.simpleCallback?.result(allGranted)
        }
    }
}
