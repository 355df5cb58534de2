/*
 * Declares a lifecycle-observing contract for asking notification permission, with separate accept
 * and deny callbacks.
 */
package com.vallaro.general.feature.splash

import androidx.lifecycle.DefaultLifecycleObserver

interface NotificationPermissionHelper : DefaultLifecycleObserver {
    fun request(onAccepted: () -> Unit, onDenied: () -> Unit)
}
