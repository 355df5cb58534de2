/*
 * Tags address list items with a view-type code, so one list can mix zip codes, addresses,
 * outlets, areas and blocks; implementers such as ItemArea return one of these constants.
 */
package com.vallaro.general.model.localisation

interface ItemAddress {

    fun getItemViewType(): Int

    companion object {
        const val ZIP_CODE_ITEM_VIEW_TYPE:Int=0
        const val ADDRESS_ITEM_VIEW_TYPE:Int=1
        const val SIMPLE_ADDRESS_ITEM_VIEW_TYPE:Int=2
        const val OUTLET_ADDRESS_ITEM_VIEW_TYPE:Int=3
        const val SAVED_OUTLET_ITEM_VIEW_TYPE:Int=4
        const val AREA_ITEM_VIEW_TYPE:Int=5
        const val RESULT_OUTLET_ITEM_VIEW_TYPE:Int=7

        const val LAST_CHOICE_ADDRESS_ITEM_VIEW_TYPE:Int=3
        const val BLOCK_ITEM_VIEW_TYPE:Int=6


    }
}
