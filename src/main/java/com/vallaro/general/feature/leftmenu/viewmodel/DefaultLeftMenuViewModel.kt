/*
 * Base view model for the left menu: subclasses push the current item list into
 * onShowItemLeftMenusLiveData when reload or showLeftMenu runs, and record taps on the rewards
 * entry.
 */
package com.vallaro.general.feature.leftmenu.viewmodel

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu

abstract class DefaultLeftMenuViewModel(
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    val onShowItemLeftMenusLiveData = MutableLiveData<List<ItemLeftMenu>>()

    abstract fun reload()
    abstract fun showLeftMenu()

    abstract fun trackingClickHutRewards()
}
