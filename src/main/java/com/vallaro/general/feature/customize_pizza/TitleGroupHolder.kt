/*
 * Binds a group title row that shows only a header name, hiding the description, icon and divider
 * the shared header layout also holds.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup

import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.hide
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemViewCustompzToppingHeaderBinding
import com.vallaro.general.model.customize_pizza.TitleGroupUI

class TitleGroupHolder(parent: ViewGroup) :
    BaseViewHolder<TitleGroupUI, ItemViewCustompzToppingHeaderBinding>(
        ItemViewCustompzToppingHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {
    override fun bind(item: TitleGroupUI, position: Int) {
        // A null or blank name with positive nameRes shows that string resource; otherwise the
        // name passes through safeString, as with name null and nameRes 0.
        binding.tvHeaderName.text =
            if (item.name?.isBlank() != false && item.nameRes > 0) getString(item.nameRes) else item.name.safeString()
        binding.tvDescription.gone()
        binding.ivIcon.hide()
        binding.divider.gone()
    }
}
