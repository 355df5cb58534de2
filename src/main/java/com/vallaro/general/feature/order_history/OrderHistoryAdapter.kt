/*
 * Supplies a list adapter for order history rows: each row gets a view holder built with the two
 * optional click listeners passed to the constructor, and list updates are diffed by matching rows
 * on orderId and then comparing whole HistoryOrder values.
 */
package com.vallaro.general.feature.order_history

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.vallaro.general.base.paging.BasePagingAdapter
import com.vallaro.general.databinding.ItemOrderHistoryBinding
import com.vallaro.general.feature.cart.viewholder.ItemOrderHistoryViewHolder
import com.vallaro.general.model.cart.HistoryOrder

class OrderHistoryAdapter(
        private val listener: ItemOrderHistoryViewHolder.OnClickViewDetailListener? = null,
        private val onClickOpenTrackOrderListener: ItemOrderHistoryViewHolder.OnClickOpenTrackOrderListener? = null
) : BasePagingAdapter<HistoryOrder, ItemOrderHistoryBinding, ItemOrderHistoryViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): ItemOrderHistoryViewHolder {
        return ItemOrderHistoryViewHolder(parent, listener, onClickOpenTrackOrderListener)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HistoryOrder>() {
            // Rows with the same orderId count as one item, so an order whose fields changed is
            // redrawn in place rather than removed and inserted again.
            override fun areItemsTheSame(old: HistoryOrder, aNew: HistoryOrder): Boolean = old.orderId == aNew.orderId
            override fun areContentsTheSame(old: HistoryOrder, aNew: HistoryOrder): Boolean = old == aNew
        }
    }
}
