/*
 * Binds one crust option row with a circular thumbnail, name, description, price and a
 * display-only checkbox that mirrors isSelected. Tapping the row reports the crust to
 * onCrustSelected only if it was not selected when the row was bound.
 */
package com.vallaro.general.feature.customize_pizza

import android.view.LayoutInflater
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindCircleImage
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemCustomCrustPizzaBinding
import com.vallaro.general.model.customize_pizza.CrustUI

class CrustNameHolder(parent: ViewGroup, private val onCrustSelected: ((CrustUI) -> Unit)? = null)
    : BaseViewHolder<CrustUI, ItemCustomCrustPizzaBinding>(ItemCustomCrustPizzaBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
    override fun bind(item: CrustUI, position: Int) {
        if(item.imageUrl.isNullOrBlank()){
            binding.ivThumb.setImageResource(R.drawable.img_circle_placeholder)
        }else{
            binding.ivThumb.bindCircleImage(item.imageUrl, R.drawable.img_circle_placeholder)
        }
        // Comparing with true makes a null isSelected count as unselected.
        val selected = item.isSelected == true
        binding.tvTitle.text = item.name
        binding.tvDescription.text = item.desc
        binding.tvPrice.show(item.displayPrice> 0)
        binding.tvPrice.text = item.displayPrice.priceFormat()
        binding.cbSelected.isChecked = selected
        // The checkbox takes no clicks of its own, so selection goes only through the row click.
        binding.cbSelected.isClickable = false
        // The selected value is captured at bind time, so the row must be bound again after a
        // selection change for this check to follow it.
        itemView.setOnClickListener { if(!selected){onCrustSelected?.invoke(item)} }
    }
}
