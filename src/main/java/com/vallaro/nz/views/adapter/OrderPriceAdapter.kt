/*
 * Supplies RecyclerView rows for IDriverTrackerPriceItem values, where each item's itemViewType
 * picks between a price row and a total row. getItemViewType passes that value to
 * onCreateViewHolderFactory, which builds the matching holder from the parent.
 */
package com.vallaro.nz.views.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.nz.views.drivertrackerv2.DriverTrackerPriceItem
import com.vallaro.nz.views.drivertrackerv2.IDriverTrackerPriceItem
import com.vallaro.nz.views.viewholder.ItemDriverTrackerPriceViewHolder
import com.vallaro.nz.views.viewholder.ItemDriverTrackerTotalPriceViewHolder

class OrderPriceAdapter(
    itemOrderItems: ArrayList<IDriverTrackerPriceItem> = ArrayList()
) : BaseMultiTypeAdapter<IDriverTrackerPriceItem, ViewDataBinding, BaseViewHolder<IDriverTrackerPriceItem, ViewDataBinding>>(
    itemOrderItems
) {
    override fun getItemViewType(position: Int): Int {
        // The value returned here is the viewType the factory receives, so it must be one of the
        // two constants handled there.
        return data[position].itemViewType
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<IDriverTrackerPriceItem, ViewDataBinding> {
        // A viewType other than ITEM_PRICE or ITEM_TOTAL throws a RuntimeException, so an item
        // with any other itemViewType fails as soon as its holder is created.
        return when (viewType) {
            DriverTrackerPriceItem.ITEM_PRICE ->
                ItemDriverTrackerPriceViewHolder(parent) as BaseViewHolder<IDriverTrackerPriceItem, ViewDataBinding>
            DriverTrackerPriceItem.ITEM_TOTAL ->
                ItemDriverTrackerTotalPriceViewHolder(parent) as BaseViewHolder<IDriverTrackerPriceItem, ViewDataBinding>
            else ->
                throw RuntimeException("$viewType does not support")
        }
    }
}
