/*
 * Binds a collapsible topping group header and lets a tap on its arrow icon toggle the group's
 * expanded flag and pass the group to a callback.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup

import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemViewCustompzToppingHeaderBinding
import com.vallaro.general.model.customize_pizza.PizzaDetailGroup

class ToppingGroupHolder(
    parent: ViewGroup,
    val onExpandClick: ((group: PizzaDetailGroup) -> Unit)? = null
) :
    BaseViewHolder<PizzaDetailGroup, ItemViewCustompzToppingHeaderBinding>(
        ItemViewCustompzToppingHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {
    override fun bind(item: PizzaDetailGroup, position: Int) {
        // Same name rule as the title row: resource text only when name is null or blank and
        // nameRes is positive.
        binding.tvHeaderName.text =
            if (item.name?.isBlank() != false && item.nameRes > 0) getString(item.nameRes) else item.name.safeString()

        // No description resource (0 or below) hides the description line.
        if (item.descriptionRes > 0) {
            binding.tvDescription.show()
            binding.tvDescription.setText(item.descriptionRes)
        } else
            binding.tvDescription.gone()

        binding.ivIcon.rotation = if (item.isExpanded) 180f else 0f
        binding.ivIcon.setOnClickListener {
            onExpandClick?.apply {
                // The flag flips only when a callback exists; rotation updates on the next bind.
                item.isExpanded = !item.isExpanded
                invoke(item)
            }
        }
    }
}
