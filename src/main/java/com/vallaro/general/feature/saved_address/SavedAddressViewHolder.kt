/*
 * Binds one saved address into a list row that holds two alternative sub-layouts, one for
 * addresses without a name and one for named addresses, and shows exactly one of them per bind.
 * Both layouts share the default-address marker logic in showDefault. Every click goes to one of
 * the three callbacks given at construction; each may be null, in which case the click does
 * nothing. The delete callback also receives the position passed to bind.
 */
package com.vallaro.general.feature.saved_address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.capitalizeFirstCharacter
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemSavedAddressBinding
import com.vallaro.general.model.localisation.ItemLastChoiceAddress

class SavedAddressViewHolder(
    parent: ViewGroup,
    private val onClickDelete: ((ItemLastChoiceAddress, Int) -> Unit)?,
    private val onClickSetDefault: ((ItemLastChoiceAddress) -> Unit)?,
    private val onClickItemListener: ((ItemLastChoiceAddress) -> Unit)?,
) : BaseViewHolder<ItemLastChoiceAddress, ItemSavedAddressBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_saved_address,
        parent, false
    )
) {
    override fun bind(
        item: ItemLastChoiceAddress,
        position: Int
    ) {
        binding.apply {
            // A null, empty or whitespace-only name picks the unnamed layout. Each branch also
            // hides the other layout, because a recycled row may still show the previous item's
            // layout.
            if (item.name.isNullOrBlank()) {
                itemNoName.clNoName.show()
                itemName.clName.gone()
                itemNoName.apply {
                    showDefault(
                        item.isDefault,
                        ivFavourite,
                        tvDefaultLocation
                    )
                    tvAddress.text = item.displayAddress
                    ivDeleteLocation.setOnClickListener {
                        onClickDelete?.invoke(
                            item,
                            position
                        )
                    }
                    // In the unnamed layout, a tap on the whole row asks to make this address the
                    // default, and onClickItemListener is never called.
                    itemView.setOnClickListener {
                        onClickSetDefault?.invoke(item)
                    }
                }
            } else {
                itemNoName.clNoName.gone()
                itemName.clName.show()
                itemName.apply {
                    showDefault(
                        item.isDefault,
                        ivFavourite,
                        tvDefaultLocation
                    )
                    tvName.text = item.name?.capitalizeFirstCharacter()
                    tvAddress.text = item.displayAddress
                    ivDeleteLocation.setOnClickListener {
                        onClickDelete?.invoke(
                            item,
                            position
                        )
                    }
                    // The named layout keeps the two actions apart: the favourite handler sets the
                    // default, while a tap on the item goes to onClickItemListener.
                    setOnClickFavourite {
                        onClickSetDefault?.invoke(item)
                    }
                    setOnClickItem {
                        onClickItemListener?.invoke(item)
                    }
                }
            }
        }
    }

    /**
     * A default address gets the red favourite icon and a visible default label; any other address
     * gets the gray icon, and its label is removed from the layout.
     */
    private fun showDefault(
        showDefault: Boolean,
        ivFavourite: AppCompatImageView,
        tvDefaultLocation: AppCompatTextView
    ) {
        if (showDefault) {
            ivFavourite.setImageResource(R.drawable.ic_red_favourite)
            tvDefaultLocation.show()
        } else {
            ivFavourite.setImageResource(R.drawable.ic_gray_favourite)
            tvDefaultLocation.gone()
        }
    }
}
