/*
 * Binds the hot-deals carousel row: a horizontal child list of banners with a title, a "view
 * deals" link and a shimmer placeholder while loading. Each bind builds a new banner adapter and
 * replaces the child list's offset decoration and layout manager. It then attaches a scroll
 * listener that reports the first visible banner once a user drag settles. The
 * canTriggerScrollListener flag links the drag and idle states so at most one report is made per
 * drag.
 */
package com.vallaro.general.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.extensions.showOrHide
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.ItemHomeCarouselBinding
import com.vallaro.general.model.home.Banner

class ItemHotDealsCarouselViewHolder(
    parent: ViewGroup,
    var onItemBannerClickListener: ((Int, Banner) -> Unit)? = null,
    var onViewPromotionsLabelListener: (() -> Unit)? = null,
    var onViewPromotionListener: ((Int, Banner) -> Unit)? = null
) : BaseViewHolder<ItemDealCarouse, ItemHomeCarouselBinding>(
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_carousel, parent, false)
) {

    /**
     * Set by a drag and cleared on the next idle state, so a scroll that settles without a
     * preceding drag reports nothing.
     */
    private var canTriggerScrollListener = true

    override fun bind(item: ItemDealCarouse, position: Int) = with(binding) {
        val adapter: RecyclerAdapter<Banner> =
            CarouselBannerAdapter(rvChild, onItemBannerClickListener)
        tvTitle.text = getString(R.string.txt_home_hot_deals)
        tvLink.text = getString(R.string.txt_home_view_deals)
        tvLink.setOnClickListener { onViewPromotionsLabelListener?.invoke() }
        rvChild.adapter = adapter
        // Exactly one of the child list and the shimmer is visible, chosen by isLoading.
        rvChild.showOrHide(!item.isLoading)
        shimmerLoadingView.showOrHide(item.isLoading)
        adapter.submit(item.listItem)

        // Removing the decoration added by an earlier bind keeps the offsets from stacking when
        // this holder is rebound.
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

        // The cast and !! hold because a LinearLayoutManager is assigned just above.
        val mLayoutManager = rvChild.layoutManager as LinearLayoutManager?
        setupScrollListener(rvChild, mLayoutManager!!, item.listItem)
    }

    private fun setupScrollListener(recyclerView: RecyclerView, layoutManager: LinearLayoutManager, listItem: List<Banner>) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, i: Int) {
                super.onScrollStateChanged(view, i)
                when (i) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> canTriggerScrollListener = true
                    RecyclerView.SCROLL_STATE_IDLE -> if (canTriggerScrollListener) {
                        canTriggerScrollListener = false

                        //Need to trigger first visible item is promotion
                        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                        // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when
                        // nothing is visible. For example, a drag that settles with banner 2 first
                        // on screen reports (2, listItem[2]).
                        if (firstVisibleItem >= 0) {
                            onViewPromotionListener?.invoke(
                                firstVisibleItem,
                                listItem[firstVisibleItem]
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
