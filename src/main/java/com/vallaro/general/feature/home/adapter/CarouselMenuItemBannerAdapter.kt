/*
 * Adapts a list of Category items into carousel cells that share the banner-with-name layout,
 * giving each holder the adapter's click listener at creation. bind sizes the image to
 * home_category_img_height, loads the icon with img_placeholder as fallback, sets a capitalized
 * name and forwards card clicks with the item alone.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.vallaro.general.R
import com.vallaro.general.base.adapter.DataBindingRecyclerHolder
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import com.vallaro.general.databinding.ItemBannerWithNameBinding

class CarouselMenuItemBannerAdapter(
    private var onMenuItemBannerClickListener: ((item: Category) -> Unit)? = null,
) : RecyclerAdapter<Category>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // Holders keep the listener reference they were given here, so later changes to the
        // adapter's listener do not reach existing holders.
        return ItemCarouselChildViewHolder(parent, onMenuItemBannerClickListener)
    }

    class ItemCarouselChildViewHolder(
        parent: ViewGroup,
        private var onMenuItemBannerClickListener: ((item: Category) -> Unit)? = null,
    ) : DataBindingRecyclerHolder<Category, ItemBannerWithNameBinding>(
        ItemBannerWithNameBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {
        override fun bind(item: Category) {
            super.bind(item)

            // getDimension gives pixels as a Float and toInt drops the fraction; requestLayout
            // asks for a new layout pass so the changed height is used.
            binding.sliderImage.apply {
                layoutParams.height =
                    context.resources.getDimension(R.dimen.home_category_img_height).toInt()
                requestLayout()
            }.bindImage(item.image?.icon, R.drawable.img_placeholder)
            // A null name leaves the text null, and show receives the isNotNullOrBlank result for
            // that same name.
            binding.tvTitle.text= item.name?.capitalizeFirstLetter()
            binding.tvTitle.show(item.name.isNotNullOrBlank())
            binding.cardItemView.setOnClickListener {
                onMenuItemBannerClickListener?.invoke(item)
            }
        }
    }
}
