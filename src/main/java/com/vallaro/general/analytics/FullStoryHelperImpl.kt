/*
 * Starts FullStory capture for a sampled share of init calls when the manual config enables it,
 * and records whether capture started. It also identifies the stored user to FullStory.
 */
package com.vallaro.general.analytics

import com.fullstory.FS
import com.vallaro.general.analytics.fullstory.FullStoryHelper
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.manual.ManualConfigManager

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.random.Random

class FullStoryHelperImpl(
    private val pref: PreferenceStorage,
    private val manualConfigManager: ManualConfigManager
) : FullStoryHelper {
    /**
     * Stays false when FullStory is disabled or the call is not sampled; nothing here sets it back
     * to false.
     */
    private val isInit = AtomicBoolean(false)

    companion object {
        private const val CONT_FULL_NAME = "fullName"
        const val DEFAULT_PERCENTAGE_SAMPLING = 25
    }

    override fun init() {
        // A missing config or flag is treated as disabled.
        if (!manualConfigManager.getConfig()?.fullstoryEnable.safe(false)) return
        val percentage = manualConfigManager.getConfig()?.fullstorySessionPercent.safe(DEFAULT_PERCENTAGE_SAMPLING)
        // Random.nextInt(100) gives 0 to 99, so with the default 25 only values 0 to 24 pass,
        // about one call in four; 0 never passes, and 100 or more always does.
        val value = Random.nextInt(100)
        if (value < percentage) {
            FS.restart()
            isInit.set(true)
        }
    }

    override val isReady: Boolean get() = isInit.get()

    /**
     * Runs whether or not init started capture, and does nothing when no user is stored.
     */
    override fun setUserContact() {
        pref.userInfo?.run {
            FS.identify("$id", mapOf(CONT_FULL_NAME to "$firstName"))
        }
    }
}
