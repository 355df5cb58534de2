/*
 * Asks for the notification posting permission on Android 13 and later and reports the outcome
 * through two callbacks. request stores both callbacks, runs the accept callback at once when the
 * permission is already held, and otherwise launches the system prompt, whose result decides which
 * stored callback runs. The launcher, context and callbacks are shared state that onDestroy
 * clears; after that, request neither prompts nor calls back, because isGranted reads false and
 * the launcher is null.
 */
package com.vallaro.general.feature.splash

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
class NotificationPermissionHelperImpl(componentActivity: ComponentActivity) : NotificationPermissionHelper {
    companion object {
        private const val permission = Manifest.permission.POST_NOTIFICATIONS
    }

    private var context: Context? = componentActivity
    /**
     * Registered during construction because the activity result API only accepts registration
     * before the activity reaches STARTED, so this helper must be built early, for example in
     * onCreate.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? =
        componentActivity.registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            if (granted) {
                onAccepted?.invoke()
            } else {
                onDenied?.invoke()
            }
        }

    private var onAccepted: (() -> Unit)? = null
    private var onDenied: (() -> Unit)? = null

    private val isGranted: Boolean
        get() = context?.let {
            ContextCompat.checkSelfPermission(
                it,
                permission
            )
        } == PackageManager.PERMISSION_GRANTED

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        permissionLauncher?.unregister()
        permissionLauncher = null
        context = null
        this.onAccepted = null
        this.onDenied = null
    }

    override fun request(onAccepted: () -> Unit, onDenied: () -> Unit) {
        this.onAccepted = onAccepted
        this.onDenied = onDenied
        if (isGranted) {
            this.onAccepted?.invoke()
            return
        }
        permissionLauncher?.launch(permission)
    }
}
