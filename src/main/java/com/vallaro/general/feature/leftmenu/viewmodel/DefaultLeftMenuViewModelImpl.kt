/*
 * Chooses the signed-in or guest menu list from the login flag in preference storage. It publishes
 * that list to the shared LiveData on reload or when the menu is shown.
 */
package com.vallaro.general.feature.leftmenu.viewmodel

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.provider.ItemLeftMenuProvider

class DefaultLeftMenuViewModelImpl(
        private val prefData: PreferenceStorage,
        private val itemLeftMenuProvider: ItemLeftMenuProvider,
        private val analytics: PHAnalytics,
        schedulerProvider: SchedulerProvider
) : DefaultLeftMenuViewModel(schedulerProvider) {

    /**
     * This is evaluated again on every access, so a change in login state shows up the next time
     * reload or showLeftMenu runs.
     */
    private val itemLeftMenus: List<ItemLeftMenu>
        get() = if (isLoggedIn()) {
            itemLeftMenuProvider.itemLeftMenus
        } else {
            itemLeftMenuProvider.guestItemLeftMenus
        }

    private fun isLoggedIn(): Boolean = prefData.isLoggedIn()


    override fun reload() {
        // Assigning value directly on LiveData has to happen on the main thread.
        onShowItemLeftMenusLiveData.value = itemLeftMenus
    }

    override fun showLeftMenu() {
        onShowItemLeftMenusLiveData.value = itemLeftMenus
    }


    override fun trackingClickHutRewards() {
        analytics.tracking("mnd9uf")
    }
}
