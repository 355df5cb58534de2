/*
 * Holds the menu item or combo selection that one screen sets and another reads later. A plain
 * item goes in through setItem, a combo item through setComboMenuItem and its group through
 * setComboGroupItem. getItem chooses between the plain item and the combo item by its fromDeal
 * flag. clearCache resets all four fields and also clears the repository's categories.
 */
package com.vallaro.general.feature.menu

import androidx.lifecycle.ViewModel
import com.vallaro.general.base.data.model.menu.ComboDetailGroup
import com.vallaro.general.base.data.model.menu.ComboHalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.ComboMenuItemMapper
import com.vallaro.general.base.data.model.menu.DealSingleType
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.repo.menu.MenuRepository

open class ShareMenuDataViewModel (private val menuRepository: MenuRepository) : ViewModel() {
    var requireItem: MenuItem? = null
        private set
    private var mComboMenuItem: ComboMenuItem? = null
    private var mComboGroupItem: ComboDetailGroup? = null
    var comboSingleTypes: List<DealSingleType>? = null

    val comboGroupItem: ComboDetailGroup?
        get() = mComboGroupItem

    /**
     * Recomputed from the current group on every read. Each item's sequence comes from the first
     * single type whose uuid equals the item's groupTypeId, and is null when no type matches or
     * comboSingleTypes is null.
     */
    open val comboMenuItems: List<ComboMenuItem>
        get() = ComboMenuItemMapper.toComboMenuItems(mComboGroupItem) { menuItem ->
            comboSingleTypes?.firstOrNull { it.uuid == menuItem.groupTypeId }?.sequence
        }

    val halfHalfItemOrNull: ComboHalfHalfMenuItem?
        get() {
            return mComboMenuItem as? ComboHalfHalfMenuItem
        }

    fun getItem(fromDeal: Boolean): MenuItem? {
        // A combo item that is not also a MenuItem yields null here.
        return if (fromDeal) mComboMenuItem as? MenuItem
        else requireItem
    }

    fun setItem(menuItem: MenuItem) {
        requireItem = menuItem
    }

    fun setComboMenuItem(item: ComboMenuItem) {
        mComboMenuItem = item
    }

    fun setComboGroupItem(detail: ComboDetailGroup) {
        mComboGroupItem = detail
    }

    /**
     * Reset before starting a new selection so no stale combo or group is returned.
     */
    fun clearCache() {
        mComboMenuItem = null
        requireItem = null
        mComboGroupItem = null
        comboSingleTypes = null
        // Xóa cache trong menuRepository
        menuRepository.cleanCategories()
    }
}
