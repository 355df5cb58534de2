/*
 * Wraps one DefaultMainCartAdapter behind the MainCartAdapterProvider interface, so callers push
 * data and callbacks through the interface while the adapter property gives the same instance to
 * attach to the list view. Every setter and both update methods forward their argument unchanged
 * to that adapter, so the order rules of the adapter apply here too: callbacks must be set before
 * rows are created.
 */
package com.vallaro.general.feature.cart.adapter

import com.vallaro.general.feature.cart.hungryformore.IItemHungry

class DefaultMainCartAdapterProvider : MainCartAdapterProvider {

    private val mainAdapter = DefaultMainCartAdapter()

    /**
     * Returns the instance made at construction each time, never a new adapter.
     */
    override val adapter: DefaultMainCartAdapter get() {
        return this@DefaultMainCartAdapterProvider.mainAdapter
    }

    override fun setData(itemMainCarts: List<ItemMainCart>) {
        // The adapter diffs this list against the one it shows now, using the item and content
        // checks defined in DefaultMainCartAdapter.
        this.mainAdapter.submitList(itemMainCarts as MutableList<ItemMainCart>)
    }

    override fun setOnCheckedChange(onCheckedChange: (DefaultItemMainCarts.ItemCheckBox, Boolean) -> Unit) {
        this.mainAdapter.setOnCheckedChange(onCheckedChange)
    }

    override fun setOnClickAddCoupon(onClickAddCoupon: (() -> Unit)) {
        this.mainAdapter.setOnClickAddCoupon(onClickAddCoupon)
    }

    override fun setOnClickAddHungryMore(onClickAddHungryMore: (IItemHungry) -> Unit) {
        this.mainAdapter.setOnClickAddHungryMore(onClickAddHungryMore)
    }

    override fun setOnClickAddMoreItem(onClickAddMoreItem: (() -> Unit)) {
        this.mainAdapter.setOnClickAddMoreItem(onClickAddMoreItem)
    }

    override fun setOnClickChangeQuantity(onClickChangeQuantity: (DefaultItemMainCarts.ItemOrderChangeQuantityAble) -> Unit) {
        this.mainAdapter.setOnClickChangeQuantity(onClickChangeQuantity)
    }

    override fun setOnClickChangeTime(onClickChangeTime: (() -> Unit)) {
        this.mainAdapter.setOnClickChangeTime(onClickChangeTime)
    }

    override fun setOnClickCitizenDiscount(onClickCitizenDiscount: () -> Unit) {
        this.mainAdapter.setOnClickCitizenDiscount(onClickCitizenDiscount)
    }

    override fun setOnClickContinueShopping(onClickContinueShopping: () -> Unit) {
        this.mainAdapter.setOnClickContinueShopping(onClickContinueShopping)
    }

    override fun setOnClickDelete(onClickDelete: ((Int) -> Unit)) {
        this.mainAdapter.setOnClickDelete(onClickDelete)
    }

    override fun setOnClickRemoveCoupon(onClickRemoveCoupon: ((DefaultItemMainCarts.ItemCoupon) -> Unit)) {
        this.mainAdapter.setOnClickRemoveCoupon(onClickRemoveCoupon)
    }

    /**
     * Changes the matching rows in place rather than submitting a new list.
     */
    override fun showHungryMore(items: List<IItemHungry>?) {
        this.mainAdapter.showHungryMore(items)
    }

    override fun updateOrderTime(item: DefaultItemMainCarts.ItemOrderTime) {
        this.mainAdapter.updateOrderTime(item)
    }
}
