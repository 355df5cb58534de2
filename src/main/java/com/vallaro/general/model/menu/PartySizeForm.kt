/*
 * Filters a menu list by party size and exposes the result as LiveData. menuItems watches the view
 * model's menu data, keeps the latest list and re-runs applyFilter on each change. partySizes
 * holds selectable wrappers built by setPartySizes. applyFilter reads the selection flags on those
 * wrappers and publishes either the full list or only the matching items.
 */
package com.vallaro.general.model.menu

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.MenuAttribute
import com.vallaro.general.base.data.model.menu.partysize.IPartySize
import com.vallaro.general.base.data.model.menu.partysize.IPartySizeSelectable
import com.vallaro.general.base.data.model.menu.partysize.PartySizeSelector
import com.vallaro.general.feature.menu.OrderMenuViewPagerViewModel

class PartySizeForm(viewModel: OrderMenuViewPagerViewModel) {

    companion object {
        // Marks that no menu data has been received yet
        private val NOT_SET: List<DisplayableMenuItem> = ArrayList()
    }
    /**
     * Holds the last menu list received, and stays the marker until the first update arrives.
     */
    private var mOriginals = NOT_SET

    val partySizes: MutableLiveData<List<IPartySizeSelectable>> = MutableLiveData()
    val menuItems: MediatorLiveData<List<DisplayableMenuItem>>

    init {
        menuItems = MediatorLiveData()
        menuItems.addSource(viewModel.menuData) { menuDataList: List<DisplayableMenuItem>? ->
            mOriginals = menuDataList!!
            applyFilter()
        }
    }

    fun applyFilter() {
        // The check uses identity, so only the marker counts as not set and an empty menu list
        // is still applied.
        if (mOriginals === NOT_SET) {
            return
        }
        var selectedPartySizes: List<IPartySizeSelectable> = ArrayList()
        val partySizes = partySizes.value
        if (partySizes != null) {
            for (partySize in partySizes) {
                if (partySize.isSelected) {
                    (selectedPartySizes as ArrayList<IPartySizeSelectable>).add(partySize)
                }
            }
        }
        // setValue must run on the main thread, so applyFilter must be called there. With nothing
        // selected, the whole list passes through unfiltered.
        this.menuItems.setValue(
            if (selectedPartySizes.isEmpty()) mOriginals else {
                var selectedPartySizeUuids = ArrayList<String>()
                for (partySize in selectedPartySizes) {
                    (selectedPartySizeUuids as ArrayList<String>).add(partySize.uuid)
                }

                var matchedMenuItems = ArrayList<DisplayableMenuItem>()
                for (menuItem in mOriginals) {
                    val partySizes: List<IPartySize> = menuItem.partySizes
                    // An item is kept if any of its party sizes matches any selected uuid. With
                    // only a selected, an item sized [a, b] stays and one sized [c] is dropped.
                    val contains = partySizes.any { selectedPartySizeUuids.contains(it.uuid) }
                    if (contains) {
                        matchedMenuItems.add(menuItem)
                    }
                }
                matchedMenuItems
            }
        )
    }

    fun setPartySizes(partySizes: List<MenuAttribute>?) {
        // postValue delivers later on the main thread, so an applyFilter run right after this call
        // still reads the previous selectors. A null input yields an empty list.
        this.partySizes.postValue(
            if (partySizes != null) {
                var partySizeSelectors = ArrayList<IPartySizeSelectable>()
                for (partySize in partySizes) {
                    (partySizeSelectors as ArrayList<IPartySizeSelectable>).add(PartySizeSelector(partySize))
                }
                partySizeSelectors
            } else emptyList()
        )
    }
}
