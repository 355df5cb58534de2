/*
 * Shows one collapsible card of menu items, choosing which views are visible from the state object
 * passed to bind. The five state types (empty, loading, unavailable, collapsed, expanded) each set
 * their own mix of views, and only the expanded state fills the inner list. Clicks on the arrows
 * and the add button go out through the constructor lambdas, which do nothing unless the creator
 * supplies them, so the holder never changes state itself.
 */
package com.vallaro.general.feature.menu.rolo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.RoloItemListBinding
import com.vallaro.general.model.menu.rolo.RoloCollapsedState
import com.vallaro.general.model.menu.rolo.RoloEmptyState
import com.vallaro.general.model.menu.rolo.RoloExpandedState
import com.vallaro.general.model.menu.rolo.RoloLoadingState
import com.vallaro.general.model.menu.rolo.RoloMainItem
import com.vallaro.general.model.menu.rolo.RoloUnavailableState

/**
 * The caller owns the state; this holder only reports clicks and selection changes back through
 * these callbacks.
 */
class RoloItemListViewHolder(
    parent: ViewGroup,
    private val onCollapseClickListener: () -> Unit = {},
    private val onExpandClickListener: () -> Unit = {},
    private val onSelectedChangeListener: (RoloMainItem) -> Unit = {},
    private val onAddRoloItemsClickListener: () -> Unit = {}
) : BaseViewHolder<DisplayableMenuItem, RoloItemListBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.rolo_item_list,
        parent,
        false
    )
) {
    override fun bind(item: DisplayableMenuItem, position: Int) {
        binding.run {
            // A type outside these five branches matches none of them, so the views keep whatever
            // visibility the last bind left.
            when (item) {
                is RoloEmptyState -> {
                    cvRoot.gone()
                    llRoot.gone()
                }

                is RoloLoadingState -> {
                    cvRoot.show()
                    llRoot.show()
                    ivArrowUp.show()
                    ivArrowDown.gone()
                    llRoloDetail.show()
                    idLoadingView.root.show()
                    rvLastOrderItem.gone()
                    tvAddToCart.gone()
                    tvError.gone()
                }

                is RoloUnavailableState -> {
                    cvRoot.show()
                    llRoot.show()
                    ivArrowUp.show()
                    ivArrowDown.gone()
                    llRoloDetail.show()
                    idLoadingView.root.gone()
                    rvLastOrderItem.gone()
                    tvAddToCart.gone()
                    tvError.show()
                }

                is RoloCollapsedState -> {
                    cvRoot.show()
                    llRoot.show()
                    ivArrowUp.gone()
                    ivArrowDown.show()
                    llRoloDetail.gone()
                    idLoadingView.root.gone()
                    tvError.gone()
                }

                is RoloExpandedState -> {
                    cvRoot.show()
                    llRoot.show()
                    ivArrowUp.show()
                    ivArrowDown.gone()
                    llRoloDetail.show()
                    idLoadingView.root.gone()
                    rvLastOrderItem.show()
                    tvAddToCart.show()
                    tvError.gone()

                    // A new adapter is built on each expanded bind. After forwarding a checkbox
                    // change, it enables tvAddToCart only while the adapter reports at least one
                    // selected item. The cast works because the same adapter is assigned to
                    // rvLastOrderItem below.
                    val adapter =
                        RoloItemAdapter(onSelectedChangeListener = {
                            onSelectedChangeListener.invoke(it)

                            tvAddToCart.isEnabled = binding.rvLastOrderItem.adapter.let {
                                (it as RoloItemAdapter).hasSelectedItems()
                            }
                        })

                    rvLastOrderItem.adapter = adapter

                    adapter.setData(item.roloItems)
                }
            }

            // Listeners are set after the state branch, so they are attached for every state,
            // including empty.
            ivArrowUp.setOnClickListener { onCollapseClickListener.invoke() }
            ivArrowDown.setOnClickListener { onExpandClickListener.invoke() }
            tvAddToCart.setOnClickListener { onAddRoloItemsClickListener.invoke() }
        }
    }
}
