/*
 * Shows a LastOrderItemList as a horizontal carousel of menu items that snaps one page at a time,
 * with a page indicator under it. Each bind builds a new LastOrderItemAdapter from the language
 * code and both click callbacks, and gives it a mutable copy of the item list. It then attaches a
 * PagerSnapHelper and the indicator to the same RecyclerView. When scrolling stops, the indicator
 * is moved to the snapped page. Any other DisplayableMenuItem type leaves the views untouched.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.LastOrderItemList
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.databinding.ItemLastOrderListBinding
import com.vallaro.general.feature.menu.adapter.LastOrderItemAdapter

class LastOrderItemListViewHolder(
    parent: ViewGroup,
    private var onLastItemClickListener: (MenuItem) -> Unit = {},
    var onQuickAddLastMenuItemClick: (MenuItem) -> Unit = {},
    var languageCode: String
) : BaseViewHolder<DisplayableMenuItem, ItemLastOrderListBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_last_order_list,
        parent,
        false
    )
) {

    override fun bind(item: DisplayableMenuItem, position: Int) {
        if (item is LastOrderItemList) {
            val snapHelper: SnapHelper = PagerSnapHelper()

            val adapter = LastOrderItemAdapter(languageCode, onLastItemClickListener, onQuickAddLastMenuItemClick)
            adapter.setData(item.menuItems.toMutableList())

            val manager = LinearLayoutManager(
                binding.root.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )

            binding.apply {
                menuItemManager = manager
                rvLastOrderItem.adapter = adapter
                // The fling listener must be cleared first because SnapHelper.attachToRecyclerView
                // throws IllegalStateException if one is already set. A rebound holder still has
                // the PagerSnapHelper from its previous bind installed.
                rvLastOrderItem.onFlingListener = null
                snapHelper.attachToRecyclerView(rvLastOrderItem)
                indicator.attachToRecyclerView(rvLastOrderItem)

                rvLastOrderItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        super.onScrollStateChanged(recyclerView, newState)
                        // The indicator is only updated once scrolling is idle and the snap helper
                        // has settled on a view. findSnapView returns null when the list has no
                        // children, and then the indicator keeps its page. The manager turns the
                        // snapped view into its adapter position.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            val view = snapHelper.findSnapView(manager)
                            if (view != null) {
                                val pos = manager.getPosition(view)
                                indicator.onPageSelected(pos)
                            }
                        }
                    }
                })
            }
        }
    }
}
