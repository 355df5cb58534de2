/*
 * A notification row for a paged list. The read and selection flags are mutable, and uuid defaults
 * to the id as text, so id 42 gives "42". itemViewType always reports the normal item view type.
 */
package com.vallaro.general.model.notification

import com.vallaro.general.base.paging.ItemLoadMore
import com.vallaro.general.base.paging.ItemPaging

data class ItemNotification(
    val id: Long,
    val title: String,
    val message: String,
    val content: String,
    var isRead: Boolean,
    val time: Long?,
    var isSelected: Boolean = false,
    val uuid: String = id.toString()
) : ItemPaging {
    override val itemViewType: Int
        get() = ItemLoadMore.NORMAL_ITEM_VIEW_TYPE
}
