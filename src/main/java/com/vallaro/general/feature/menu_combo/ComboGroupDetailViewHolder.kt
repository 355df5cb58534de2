/*
 * Binds one entry of a combo group list. A MenuItem gets a tag, a price, a free-item state, an
 * optional add button and an optional top-up price, while any other ComboMenuItem gets only an
 * image and a name. Taps on the card go to onItemClick and taps on the add area go to
 * addItemToDeal. Both callbacks are vars with no-op defaults, so an adapter can set them after
 * building the holder.
 */
package com.vallaro.general.feature.menu_combo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil

import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.totalPrice
import com.vallaro.general.databinding.ItemComboGroupDetailBinding
import com.vallaro.general.feature.menu.viewholder.formatPriceMultiChoiceWithPrefix

class ComboGroupDetailViewHolder(
    parent: ViewGroup,
    var onItemClick: ((ComboMenuItem) -> Unit) = {},
    var addItemToDeal: ((MenuItem) -> Unit) = {}
) : BaseViewHolder<ComboMenuItem, ItemComboGroupDetailBinding>(
    DataBindingUtil.inflate<ItemComboGroupDetailBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_combo_group_detail,
        parent,
        false
    )
) {

    override fun bind(item: ComboMenuItem, position: Int) {
        val binding = binding
        binding.vTag.let { tagView ->
            if (item is MenuItem) {
                val tag = item.customize?.tag.safeString()
                tagView.isShowTag = tag.isNotNullOrBlank()
                tagView.tag = tag
                // The add button is shown only for single-choice items whose type is not
                // TWO_LAYER.
                binding.isShowAddButton = item.isSingleChoice && item.menuType != MenuItemType.TWO_LAYER
                val itemPrice = item.totalPrice()
                binding.price = itemPrice.priceFormat()
                binding.clAddItem.setOnClickListener { addItemToDeal(item) }
                // An exact total of 0.0 marks the item free. For example, a side with totalPrice
                // 0.0 sets isFreeItem and pins tvAdd to the end of clAddItem. The constraint is
                // not undone in the else branch.
                if (itemPrice == 0.0) {
                    binding.isFreeItem = true
                    binding.tvAdd.constraintEndToEndParent(binding.clAddItem)
                } else {
                    binding.isFreeItem = false
                }

                // Show topUp sale
                binding.showTopUpPrice = item.hasShowTopUpSale()
                // The text is built from the item's own price, not totalPrice, with the combo
                // top-up prefix string. It is set on every bind, whatever showTopUpPrice is.
                binding.tvTopUpPrice.text = item.price?.toFloat().priceFormat().formatPriceMultiChoiceWithPrefix(tagView.root.context,
                    tagView.root.context.getString(R.string.txt_top_up_price_combo)
                )
            } else {
                binding.isShowAddButton = false
            }
        }
        // A URL image takes priority and the resource id is the fallback. When both are null, the
        // image view is left unchanged.
        if (item.getDisplayImage() != null) {
            binding.ivMenuImage.bindImage(item.getDisplayImage())
        } else if (item.getDisplayImageResId() != null) {
            binding.ivMenuImage.bindImage(item.getDisplayImageResId())
        }
        binding.name = item.getDisplayName(binding.root.context)
        binding.cvContent.setOnClickListener { onItemClick(item) }
    }

    // Clones the layout's current constraints, connects this view's end to the parent's end and
    // applies the set back, so no other constraint changes.
    private fun View.constraintEndToEndParent(constraintLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet();
        constraintSet.clone(constraintLayout)
        constraintSet.connect(this.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.applyTo(constraintLayout)
    }

    // All three must hold: the global flag is on, the price is above 0.0, and the type is
    // TWO_LAYER. For example, a TWO_LAYER item priced 2.5 shows the top-up price only when
    // showTopUpPrice is true.
    private fun MenuItem.hasShowTopUpSale(): Boolean {
        return globalConfig.showTopUpPrice && this.price.safe() > 0.0 && this.menuType == MenuItemType.TWO_LAYER
    }
}
