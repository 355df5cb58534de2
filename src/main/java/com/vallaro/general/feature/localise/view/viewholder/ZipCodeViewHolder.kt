/*
 * Binds one ItemZipCodeAddress into an inflated item_zip_code row and forwards taps on its address
 * text to the callback given by the adapter.
 */
package com.vallaro.general.feature.localise.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemZipCodeBinding
import com.vallaro.general.model.localisation.ItemZipCodeAddress

class ZipCodeViewHolder(
    parent: ViewGroup,
    private val zipCodeItemClick: (ItemZipCodeAddress) -> Unit = {}
) :
    BaseViewHolder<ItemZipCodeAddress, ItemZipCodeBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_zip_code, parent, false
        )
    ) {

    override fun bind(item: ItemZipCodeAddress, position: Int) {
        binding.itemZipCode = item
        // With the default empty lambda, taps do nothing; executePendingBindings applies the new
        // item immediately rather than on the next frame.
        binding.tvAddress.setOnClickListener { zipCodeItemClick.invoke(item) }
        binding.executePendingBindings()
    }
}
