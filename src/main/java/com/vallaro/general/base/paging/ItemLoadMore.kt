/*
 * A marker item whose view type is always the load-more footer type, 1000.
 */
package com.vallaro.general.base.paging

class ItemLoadMore : ItemPaging {

    override val itemViewType: Int
        get() = LOAD_MORE_ITEM_VIEW_TYPE

    companion object {
        const val LOAD_MORE_ITEM_VIEW_TYPE = 1000
        const val NORMAL_ITEM_VIEW_TYPE = 0
    }

}
