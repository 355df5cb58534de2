/*
 * Shows one previously chosen address as a list row from item_last_choice_address, picking a
 * one-line or a two-line layout by whether getSubAddress returns text. A tap on the row passes the
 * bound item to the click lambda, which does nothing by default.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemLastChoiceAddressBinding
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.getSubAddress

class ItemLastChoiceAddressHolder(
    parent: ViewGroup,
    private val itemLastChoiceAddressClickListener: (ItemLastChoiceAddress) -> Unit = {}
) : BaseViewHolder<ItemLastChoiceAddress, ItemLastChoiceAddressBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_last_choice_address, parent, false
    )
) {

    override fun bind(item: ItemLastChoiceAddress, position: Int) {
        // With an empty sub-address, both two-line views are hidden and only tvSingleAddress
        // shows. displayAddress is bound in both branches, but subAddress is set only in the else
        // branch.
        if (item.getSubAddress().isEmpty()) {
            binding.tvAddress.gone()
            binding.tvSubAddress.gone()
            binding.tvSingleAddress.show()
            binding.address = item.displayAddress

        } else {
            binding.tvAddress.show()
            binding.tvSubAddress.show()
            binding.tvSingleAddress.gone()
            binding.address = item.displayAddress
            binding.subAddress = item.getSubAddress()
        }

        // The listener is replaced on each bind, so a recycled row reports the item it shows now,
        // not the one it first held.
        binding.root.setOnClickListener {
            itemLastChoiceAddressClickListener(item)
        }

        // Applies the binding variables at once instead of on the next frame, so the row shows its
        // new values before it is laid out.
        binding.executePendingBindings()
    }

}
