/*
 * Binds an ItemSimpleSearchAddress into a search-result row and passes taps to the supplied
 * callback, which does nothing by default. After binding, the row picks a border background from
 * its adapter position through BackgroundBorderDecoration. Pending bindings are then run at once.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemGoogleSearchAddressBinding
import com.vallaro.general.model.localisation.ItemSimpleSearchAddress

class ItemGoogleSearchAddressViewHolder(
    private val parent: ViewGroup,
    private val onItemPlaceClickListener: (ItemSimpleSearchAddress) -> Unit = {},
) :
    BaseViewHolder<ItemSimpleSearchAddress, ItemGoogleSearchAddressBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_google_search_address,
            parent,
            false
        )
    ),BackgroundBorderDecoration{
    override fun bind(item: ItemSimpleSearchAddress, position: Int) {
        binding.itemSimpleSearchAddress = item
        binding.root.setOnClickListener {
            notifyPlaceClick(item)
        }
        // The parent is kept as a property so decorate can read the adapter's item count. It picks
        // the single, top, bottom or middle border drawable.
        decorate(parent,this)
        // Applies the new bindings right away rather than on the next frame, so the row shows the
        // new item as soon as it is bound.
        binding.executePendingBindings()
    }

    private fun notifyPlaceClick(item: ItemSimpleSearchAddress) {
        onItemPlaceClickListener.invoke(item)
    }
}
