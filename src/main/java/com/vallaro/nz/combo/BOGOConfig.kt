/*
 * Narrows the combo menu for buy-one-get-one offers. setComboGroupItem stores a BOGOConfig built
 * from the manual config and the paid group type id, then passes the detail on. comboMenuItems
 * then keeps only items whose group type ranks at or after the paid type in singleTypeIds, and
 * returns the parent's full list when no config is stored or the id is blank.
 */
package com.vallaro.nz.combo

import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.menu.ComboDetailGroup
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.repo.menu.MenuRepository

private class BOGOConfig(private val config: ManualConfig?) {

    var payGroupTypeId = ""

    val selectedIds: List<String>
        get() {
            return config?.singleTypeIds ?: listOf()
        }

    val shouldFilter: Boolean
        get() {
            return payGroupTypeId.isNotBlank()
        }

    fun accept(groupTypeId: String): Boolean {
        // Example: with ids [A, B, C] and paid type B, A gives 1 <= 0 and is dropped while B and C
        // pass; a paid type missing from the list gives -1 and lets everything through.
        return selectedIds.indexOf(payGroupTypeId) <= selectedIds.indexOf(groupTypeId)
    }
}

class NZShareMenuDataViewModel(
    menuRepository: MenuRepository,
    private val manualConfigManager: ManualConfigManager
) : ShareMenuDataViewModel(menuRepository) {

    private var bogoConfig: BOGOConfig? = null

    val isGameFeatureEnabled: Boolean
        get() = manualConfigManager.getConfig()?.enableGame == true

    override val comboMenuItems: List<ComboMenuItem>
        get() {
            val config = bogoConfig
            return if (config != null && config.shouldFilter) {
                super.comboMenuItems.filter { config.accept(it.groupTypeId) }
            } else {
                super.comboMenuItems
            }
        }

    fun setComboGroupItem(detail: ComboDetailGroup, payGroupTypeId: String) {
        bogoConfig = BOGOConfig(manualConfigManager.getConfig()).apply {
            this.payGroupTypeId = payGroupTypeId
        }
        setComboGroupItem(detail)
    }
}
