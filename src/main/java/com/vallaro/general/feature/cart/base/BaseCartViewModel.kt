/*
 * Abstract cart view model that exposes one-shot SingleLiveEvent streams for loading, cart rows,
 * checkout state, minimum-cart errors and checkout success, alongside the actions a cart screen
 * triggers. Subclasses implement those actions and publish their results through these events.
 */
package com.vallaro.general.feature.cart.base

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.cart.MutableCustomiseOrderItem
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.adapter.ItemMainCart
import com.vallaro.general.feature.checkout.ProcessCheckout

abstract class BaseCartViewModel constructor(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {

    /**
     * BaseCartFragment binds this to the swipe refresh spinner, so true shows it and false hides
     * it.
     */
    val onShowLoading = SingleLiveEvent<Boolean>()
    val onShowMainCart = SingleLiveEvent<List<ItemMainCart>>()
    val onProcessCheckOutChange = SingleLiveEvent<ProcessCheckout>()
    /**
     * The string is used directly as the error message, either passed to the host's
     * OnMinCartErrorListener or shown in a dialog.
     */
    val onErrorMinimumCart = SingleLiveEvent<String>()
    val onCheckOutSuccess = SingleLiveEvent<Unit>()

    val onOpenUpdateQuantity = SingleLiveEvent<MutableCustomiseOrderItem>()

    abstract fun init()

    abstract fun refresh()

    abstract fun deleteItem(menuId: Int)

    abstract fun checkOut()

    abstract fun updateQuantity(menuId: Int, quantity: Int)

    abstract fun openUpdateQuantity(item: DefaultItemMainCarts.ItemOrderChangeQuantityAble)
}
