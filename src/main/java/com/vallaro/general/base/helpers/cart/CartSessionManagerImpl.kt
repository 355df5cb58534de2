/*
 * Fires a session-expired event when onResume comes more than 30 minutes after the previous
 * onResume, and only if the global config enables it.
 */
package com.vallaro.general.base.helpers.cart

import androidx.lifecycle.LiveData
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.util.SingleLiveEvent
import java.util.concurrent.TimeUnit

class CartSessionManagerImpl : CartSessionManager {

    private val cartSessionExpired = SingleLiveEvent<Unit>()

    private var lastActiveTime = 0L

    override fun onCartSessionExpired(): LiveData<Unit> = cartSessionExpired

    override fun onResume() {
        val now = System.currentTimeMillis()
        // The first call only records the time, since lastActiveTime starts at 0. Calls 31 minutes
        // apart fire; calls exactly 30 minutes apart do not, because the check is strictly
        // greater.
        if (globalConfig.isEnableCartSessionExpired && lastActiveTime > 0 && now - lastActiveTime > SESSION_TIMEOUT) {
            cartSessionExpired.value = Unit
        }
        // Updated on every call, even when the feature is off, so the gap is always measured from
        // the latest resume.
        lastActiveTime = now
    }

    companion object {
        private val SESSION_TIMEOUT = TimeUnit.MINUTES.toMillis(30)
    }
}
