/*
 * Binds the menu carousel row with the same carousel layout as hot deals, filled with categories
 * through a new adapter on each bind. One callback is handed to the child adapter and also used by
 * the "view menu" link. Unlike the hot-deals row, no scroll listener is attached.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.ItemHomeCarouselBinding

class ItemMenuCarouselViewHolder(
    parent: ViewGroup,
    private var onMenuItemBannerClickListener: ((Category?) -> Unit)? = null
) : BaseViewHolder<ItemCategoryCarouse, ItemHomeCarouselBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_carousel, parent, false)
) {

    override fun bind(item: ItemCategoryCarouse, position: Int) = with(binding) {
        val adapter: RecyclerAdapter<Category> =
            CarouselMenuItemBannerAdapter(onMenuItemBannerClickListener)

        tvTitle.text = getString(R.string.txt_home_menu_title)
        tvLink.text = getString(R.string.txt_home_view_menu)
        tvLink.setOnClickListener {
            // The link passes null, so the callback can tell a general menu request apart from a
            // specific category.
            onMenuItemBannerClickListener?.invoke(null)
        }

        rvChild.adapter = adapter
        rvChild.showOrHide(!item.isLoading)
        shimmerLoadingView.show(item.isLoading)
        adapter.submit(item.items)
        // Dropping the decoration from a previous bind keeps the spacing from accumulating when
        // the holder is rebound.
        if (rvChild.itemDecorationCount > 0) {
            rvChild.removeItemDecorationAt(0)
        }
        rvChild.addItemDecoration(
            ItemOffsetDecoration(
                rvChild.context,
                R.dimen.padding_8dp
            )
        )
        rvChild.layoutManager = LinearLayoutManager(rvChild.context, LinearLayoutManager.HORIZONTAL, false)
        executePendingBindings()
    }
}
