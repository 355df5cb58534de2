/*
 * Inflates item_home_dine_in_v2, shows the dine-in banner's mobile image and forwards card taps to
 * onClickDineIn.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.databinding.ItemHomeDineInV2Binding

class ItemDineInViewHolder(
    parent: ViewGroup,
    var onClickDineIn: (() -> Unit)?
) : BaseViewHolder<ItemDineIn, ItemHomeDineInV2Binding>(
    DataBindingUtil.inflate<ItemHomeDineInV2Binding>(
        LayoutInflater.from(parent.context),
        R.layout.item_home_dine_in_v2,
        parent,
        false
    )
) {

    override fun bind(item: ItemDineIn, position: Int) {

        binding.run {
            // The listener is set again on every bind, and the lambda reads the onClickDineIn
            // field only when tapped, so reassigning that field on the holder takes effect.
            cvDineIn.setOnClickListener {
                onClickDineIn?.invoke()
            }
            // A missing banner or image passes null to bindImage.
            ivDine.bindImage(item.banner?.image?.mobile)
        }
    }
}
