/*
 * Supplies RecyclerView rows for a list of DriverTrackerOrderItem values on top of
 * BaseMultiTypeAdapter. getItemViewType reads each item's itemType, and the factory turns that
 * type into a view holder built against the parent.
 */
package com.vallaro.nz.views.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerOrderItem
import com.vallaro.nz.views.viewholder.ItemDriverTrackerOrderMainViewHolder

class OrderItemAdapter(
    itemOrderItems: ArrayList<DriverTrackerOrderItem> = ArrayList()
) : BaseMultiTypeAdapter<DriverTrackerOrderItem, ViewDataBinding, BaseViewHolder<DriverTrackerOrderItem, ViewDataBinding>>(
    itemOrderItems
) {
    override fun getItemViewType(position: Int): Int {
        return data[position].itemType
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<DriverTrackerOrderItem, ViewDataBinding> {
        // Both branches build an ItemDriverTrackerOrderMainViewHolder. The cast widens it to the
        // adapter's generic holder type, which the compiler cannot check.
        return if (viewType == DriverTrackerOrderItem.ITEM_TYPE_MAIN) {
            ItemDriverTrackerOrderMainViewHolder(parent) as BaseViewHolder<DriverTrackerOrderItem, ViewDataBinding>
        } else {
            ItemDriverTrackerOrderMainViewHolder(parent) as BaseViewHolder<DriverTrackerOrderItem, ViewDataBinding>
        }
    }
}
