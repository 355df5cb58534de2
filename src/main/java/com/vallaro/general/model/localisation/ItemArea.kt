/*
 * A named area list item whose view type is always AREA_ITEM_VIEW_TYPE, which is 5.
 */
package com.vallaro.general.model.localisation

class ItemArea(var name: String) : ItemAddress {
    override fun getItemViewType()=ItemAddress.AREA_ITEM_VIEW_TYPE
}
