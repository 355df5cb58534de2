/*
 * Shows a horizontal, page-snapping list of suggestion cards as one row of the cart. The layout
 * manager, decoration, card width and inner adapter are made once per holder. Each bind pushes the
 * row's items into the adapter and configures the RecyclerView again.
 */
package com.vallaro.general.feature.cart.hungryformore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.BaseViewHolder
import com.vallaro.general.base.extensions.getScreenResolution
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.ItemMainCartHungryForMoreBinding
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts

class ItemHungryForMoreViewHolder(
    parent: ViewGroup,
    onClickAddHungryMore: ((IItemHungry) -> Unit)? = null,
) :
    BaseViewHolder<DefaultItemMainCarts.ItemHungryForMore, ItemMainCartHungryForMoreBinding>(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_main_cart_hungry_for_more,
            parent,
            false
        )
    ) {

    private val manager = LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false)
    private val divider = ItemOffsetDecoration(context(), R.dimen.margin_12dp)
    /**
     * Cards are 80% of the screen width, computed once per holder: a 1080 px screen gives 864 px.
     */
    private val itemWidth = (getScreenResolution(context()).x * 0.8).toInt()
    private val hungryAdapter = HungryAdapter(
        onClickAddHungryMore, itemWidth
    )

    override fun bind(item: DefaultItemMainCarts.ItemHungryForMore, position: Int) {
        // A null item list becomes empty, so the row clears instead of keeping old cards.
        hungryAdapter.setData(item.itemHungry.orEmpty())
        binding.rvHungryForMore.apply {
            this.layoutManager = manager
            // PagerSnapHelper.attachToRecyclerView throws if a fling listener is already set, so
            // it is cleared before each rebind attaches a new helper.
            onFlingListener = null
            // Removing before adding keeps repeated binds from stacking the same offset
            // decoration.
            removeItemDecoration(divider)
            addItemDecoration(divider)
            PagerSnapHelper().attachToRecyclerView(this)
            adapter = hungryAdapter
        }
    }
}
