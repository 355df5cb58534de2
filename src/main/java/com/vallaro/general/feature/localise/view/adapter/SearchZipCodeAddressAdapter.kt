/*
 * Shows one list that mixes zip-code, search-result and last-choice address rows. Each ItemAddress
 * reports its own view type, and the factory turns that type into the matching holder. Each holder
 * gets the click callback for its kind of row, and reset empties the list and redraws it.
 */
package com.vallaro.general.feature.localise.view.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.feature.localise.view.viewholder.ItemLastChoiceAddressHolder
import com.vallaro.general.feature.localise.view.viewholder.ItemSearchAddressViewHolder
import com.vallaro.general.feature.localise.view.viewholder.ZipCodeViewHolder
import com.vallaro.general.model.localisation.ItemAddress
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.ItemSearchAddress
import com.vallaro.general.model.localisation.ItemZipCodeAddress

/**
 * Each callback defaults to a no-op, so a caller can pass only the ones it needs.
 */
class SearchZipCodeAddressAdapter(
    private val itemZipCodeClickListener: (ItemZipCodeAddress) -> Unit = {},
    private val itemSearchAddressClickListener: (ItemSearchAddress) -> Unit = {},
    private val itemLastChoiceAddressClickListener: (ItemLastChoiceAddress) -> Unit = {}
) :
    BaseMultiTypeAdapter<ItemAddress, ViewDataBinding, BaseViewHolder<ItemAddress, ViewDataBinding>>() {

    override fun getItemViewType(position: Int): Int {
        // The item picks its own view type, and any value that matches neither constant below
        // falls through to the search-address holder.
        return data[position].getItemViewType()
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemAddress, ViewDataBinding> {
        // 0: zip code item, 3: last choice address item, anything else: search address item
        return when (viewType) {
            ItemAddress.ZIP_CODE_ITEM_VIEW_TYPE -> ZipCodeViewHolder(parent, itemZipCodeClickListener)
            ItemAddress.LAST_CHOICE_ADDRESS_ITEM_VIEW_TYPE -> ItemLastChoiceAddressHolder(
                parent,
                itemLastChoiceAddressClickListener
            )

            else -> ItemSearchAddressViewHolder(parent, itemSearchAddressClickListener)
        } as BaseViewHolder<ItemAddress, ViewDataBinding>
    }

    fun reset() {
        // Clearing alone does not redraw, so notifyDataSetChanged makes the list rebind with zero
        // rows.
        data.clear()
        notifyDataSetChanged()
    }
}
