/*
 * Inflates the item_load_more layout as the paging adapter's footer row.
 */
package com.vallaro.general.base.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemLoadMoreBinding

/**
 * ViewHolder handling load more.
 *
 */
class LoadMoreViewHolder(parent: ViewGroup)
    : BaseViewHolder<ItemLoadMore, ItemLoadMoreBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)) {

    /**
     * There is nothing to bind, since the adapter casts the footer holder and never calls bind on
     * it.
     */
    override fun bind(item: ItemLoadMore, position: Int) {
    }

}
