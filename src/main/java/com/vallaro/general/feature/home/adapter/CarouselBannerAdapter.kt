/*
 * Adapts a list of Banner items into carousel cells built from ItemBannerWithNameBinding.
 * onCreateViewHolder hands each new holder the adapter's click listener. bind sizes the image to
 * home_deal_img_height, loads the mobile image, calls gone() on the title and routes card clicks
 * back with the position and item.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.adapter.DataBindingRecyclerHolder
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.databinding.ItemBannerWithNameBinding
import com.vallaro.general.model.home.Banner

class CarouselBannerAdapter(
    view: androidx.recyclerview.widget.RecyclerView,
    var onItemBannerClickListener: ((position: Int, item: Banner) -> Unit)? = null,
) : RecyclerAdapter<Banner>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // The listener is passed into each holder when it is created, so reassigning
        // onItemBannerClickListener later only reaches holders made after that.
        return ItemCarouselChildViewHolder(parent, onItemBannerClickListener)
    }

    class ItemCarouselChildViewHolder(
        parent: ViewGroup,
        var onItemBannerClickListener: ((position: Int, item: Banner) -> Unit)? = null,
    ) :
        DataBindingRecyclerHolder<Banner, ItemBannerWithNameBinding>(
            ItemBannerWithNameBinding.inflate(
                LayoutInflater.from(
                    parent.context
                )
            )
        ) {

        override fun bind(item: Banner) {
            super.bind(item)

            binding.sliderImage.apply {
                layoutParams.height =
                    context.resources.getDimension(R.dimen.home_deal_img_height).toInt()
                requestLayout()
            }.bindImage(item.image?.mobile)

            binding.tvTitle.gone()
            binding.cardItemView.setOnClickListener {
                // position is read when the click happens, not captured during bind.
                onItemBannerClickListener?.invoke(position, item)
            }
        }
    }
}
