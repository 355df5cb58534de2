/*
 * Extends the cart view model contract with main-cart features: hungry-for-more suggestions,
 * checkbox rows, order-time selection, coupon removal, free items and menu customisation. Abstract
 * actions sit beside SingleLiveEvent outputs that a screen can observe.
 */
package com.vallaro.general.feature.cart.base

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.listener.ShowTimePickerParams
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.hungryformore.IItemHungry

abstract class BaseMainCartViewModel constructor(schedulerProvider: SchedulerProvider) :
    BaseCartViewModel(schedulerProvider) {

    val onShowHungryMore = SingleLiveEvent<List<IItemHungry>>()
    val onOpenChangeTime = SingleLiveEvent<ShowTimePickerParams>()
    val onOrderTimeChanged = SingleLiveEvent<DefaultItemMainCarts.ItemOrderTime>()
    val onAddFreeItem = SingleLiveEvent<List<MenuItem>>()
    val onOpenCustomMenu = SingleLiveEvent<CartItem>()

    abstract fun addHungryMore(itemHungry: IItemHungry)
    abstract fun onCheckedChange(itemCheckBox: DefaultItemMainCarts.ItemCheckBox, isChecked: Boolean)
    abstract fun changeTime()
    abstract fun removeCoupon(code: String)
    /**
     * Every parameter is nullable, so a caller may pass a time without a zone or quote, or pass
     * none at all.
     */
    abstract fun changeOrderTime(orderTime: Long?, timeZoneId: String?, quoteTime: String?)
    /**
     * This action takes a single nullable MenuItem, while onAddFreeItem publishes a whole list of
     * them.
     */
    abstract fun addFreeItem(menuItem: MenuItem?)
    abstract fun openCustomMenu(menuId: Int)
}
