/*
 * Declares what the cart screen needs from whatever builds its list. That means an adapter over
 * ItemMainCart rows, a way to replace those rows, and setters that each register a callback for
 * one kind of user action. The row holders get their callbacks as constructor arguments, so an
 * implementation has to carry the registered functions through to the holders it creates.
 */
package com.vallaro.general.feature.cart.adapter

import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemCheckBox
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemCoupon
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderChangeQuantityAble
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts.ItemOrderTime
import com.vallaro.general.feature.cart.hungryformore.IItemHungry

interface MainCartAdapterProvider {

    /**
     * The adapter is typed over the shared ViewDataBinding base, so one adapter can hold rows with
     * different generated binding classes.
     */
    val adapter: BaseMultiTypeDiffAdapter<ItemMainCart, ViewDataBinding>

    /**
     * This takes the full list of rows to display, not a single row to change.
     */
    fun setData(itemMainCarts: List<ItemMainCart>)

    fun setOnClickDelete(onClickDelete: (Int) -> Unit)

    fun setOnClickChangeTime(onClickChangeTime: () -> Unit)

    fun setOnClickChangeQuantity(onClickChangeQuantity: (ItemOrderChangeQuantityAble) -> Unit)

    fun setOnCheckedChange(onCheckedChange: (id: ItemCheckBox, checked: Boolean) -> Unit)

    fun setOnClickRemoveCoupon(onClickRemoveCoupon: (item: ItemCoupon) -> Unit)

    fun setOnClickCitizenDiscount(onClickCitizenDiscount: () -> Unit)

    fun setOnClickAddCoupon(onClickAddCoupon: () -> Unit)

    fun setOnClickAddMoreItem(onClickAddMoreItem: () -> Unit)

    fun setOnClickContinueShopping(onClickContinueShopping: () -> Unit)

    /**
     * The list is nullable, so implementations must accept null as well as an empty list.
     */
    fun showHungryMore(items: List<IItemHungry>?)

    fun setOnClickAddHungryMore(onClickAddHungryMore: (hungryMore: IItemHungry) -> Unit)

    /**
     * This takes a single ItemOrderTime, so the time row can be refreshed without passing the
     * whole list through setData.
     */
    fun updateOrderTime(item: ItemOrderTime)
}
