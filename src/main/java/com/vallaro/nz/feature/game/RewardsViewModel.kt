/*
 * Gives RewardsFragment two values on demand: the intro page URL from the manual config and the
 * login state from preferences. It keeps no state of its own.
 */
package com.vallaro.nz.feature.game

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider

class RewardsViewModel constructor(
    schedulerProvider: SchedulerProvider,
    private val pref: PreferenceStorage,
    private val configManager: ManualConfigManager
) : AbstractViewModel(schedulerProvider) {

    /**
     * Gives null when no config is loaded, and the fragment then loads whatever safeString yields
     * instead.
     */
    fun getIntroUrl(): String? = configManager.getConfig()?.gameIntroUrl

    fun isLoggedIn() = pref.isLoggedIn()
}
