/*
 * Shows a mixed address search list in which each ItemAddress reports its own view type, and that
 * type picks one of five view holders, each wired to its own click callback. The callbacks default
 * to doing nothing, except the result-outlet one, which defaults to null and is passed as is to
 * its holder. reset empties the list and redraws every row.
 */
package com.vallaro.general.feature.localise.view.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.localise.view.viewholder.ItemGoogleSearchAddressViewHolder
import com.vallaro.general.feature.localise.view.viewholder.ItemSearchAddressViewHolder
import com.vallaro.general.feature.localise.view.viewholder.OutletAddressViewHolder
import com.vallaro.general.feature.localise.view.viewholder.ResultOutletViewHolder
import com.vallaro.general.feature.localise.view.viewholder.SavedOutletViewHolder
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress
import com.vallaro.general.model.localisation.outlet.SavedOutlet

class CollectionSearchAddressAdapter(private val onItemPlaceClickListener: (item: ItemSimpleSearchAddress) -> Unit = {},
                                     private val onOutletAddressClickListener: (item: ItemOutlet) -> Unit = {},
                                     private val onResultOutletClickListener: ((item: ItemOutlet) -> Unit)? = null,
                                     private val onSavedOutletItemClickListener: (item: SavedOutlet) -> Unit = {},
                                     private val onItemSearchAddressClickListener: (item : ItemSearchAddress) -> Unit = {}) :
        BaseMultiTypeAdapter<ItemAddress, ViewDataBinding, BaseViewHolder<ItemAddress, ViewDataBinding>>() {

    override fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemAddress, ViewDataBinding> {
        // viewType is the item's ItemAddress.itemViewType
        return when (viewType) {
            ItemAddress.SIMPLE_ADDRESS_ITEM_VIEW_TYPE -> ItemGoogleSearchAddressViewHolder(parent, onItemPlaceClickListener)
            ItemAddress.OUTLET_ADDRESS_ITEM_VIEW_TYPE -> OutletAddressViewHolder(parent, onOutletAddressClickListener)
            ItemAddress.SAVED_OUTLET_ITEM_VIEW_TYPE -> SavedOutletViewHolder(parent, onSavedOutletItemClickListener)
            ItemAddress.RESULT_OUTLET_ITEM_VIEW_TYPE -> ResultOutletViewHolder(parent, onResultOutletClickListener)
            else -> ItemSearchAddressViewHolder(parent, onItemSearchAddressClickListener)
        } as BaseViewHolder<ItemAddress, ViewDataBinding>
    }


    override fun getItemViewType(position: Int): Int {
        // Indexes data directly, so position must be in range; RecyclerView asks only for
        // positions below the item count.
        val item = data[position]
        return item.getItemViewType()
    }

    fun reset() {
        data.clear()
        notifyDataSetChanged()
    }
}
