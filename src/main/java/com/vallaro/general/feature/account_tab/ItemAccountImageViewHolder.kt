/*
 * Shows a row that is a single image and reports a tap on the whole row as that item's type.
 */
package com.vallaro.general.feature.account_tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.databinding.ItemAccountSettingImageBinding
import com.vallaro.general.model.account_tab.ItemAccountImage

class ItemAccountImageViewHolder(parent: ViewGroup, var onClickItem: ((Int) -> Unit)?) :
    BaseViewHolder<ItemAccountImage, ItemAccountSettingImageBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_account_setting_image,
            parent,
            false
        )
    ) {

    /**
     * The listener is set again on every bind, so a recycled view reports the current item's type
     * rather than a type it showed before. A null callback makes taps do nothing.
     */
    override fun bind(item: ItemAccountImage, position: Int) {
        binding.ivIcon.setImageResource(item.resId)
        itemView.setOnClickListener { onClickItem?.invoke(item.type) }
    }
}
