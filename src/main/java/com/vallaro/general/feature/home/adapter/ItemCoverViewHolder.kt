/*
 * Shows one home cover image in an inflated item_home_cover row and reports taps through the
 * optional onClick callback, with bind choosing how ivCover is filled from the runtime type of
 * item.cover.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.extensions.startShimmer
import com.vallaro.general.base.extensions.stopShimmer
import com.vallaro.general.databinding.ItemHomeCoverBinding
import com.vallaro.general.model.home.Banner

class ItemCoverViewHolder(
    parent: ViewGroup,
    var onClick: ((Banner) -> Unit)? = null
) : BaseViewHolder<ItemCover, ItemHomeCoverBinding>(
    DataBindingUtil.inflate<ItemHomeCoverBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_home_cover,
        parent,
        false
    )
) {

    override fun bind(item: ItemCover, position: Int) {
        binding.run {
            // Branch order matters: flash and URL covers are matched first, and anything else is
            // treated as DefaultImageCover, with the shimmer stopped before its drawable is set.
            when (item.cover) {
                is FlashImageCover -> ivCover.startShimmer()
                is UrlImageCover -> ivCover.bindImage((item.cover as UrlImageCover).url)
                else -> {
                    ivCover.stopShimmer()
                    ivCover.setImageResource((item.cover as DefaultImageCover).drawableId)
                }
            }
            // The banner and onClick are both read at tap time, and a null banner makes the tap do
            // nothing.
            ivCover.setOnClickListener { _ ->
                item.cover.clickableBanner?.let {
                    onClick?.invoke(it)
                }
            }
        }
    }
}
