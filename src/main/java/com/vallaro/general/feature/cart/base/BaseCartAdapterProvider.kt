/*
 * Contract for a cart list adapter holder. Callers register quantity-change and delete callbacks,
 * push cart rows through setData, and attach the multi-type diff adapter returned by getAdapter to
 * a list.
 */
package com.vallaro.general.feature.cart.base

import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.adapter.ItemMainCart

interface BaseCartAdapterProvider {
    fun setOnClickChangeQuantity(onClickChangeQuantity: (DefaultItemMainCarts.ItemOrderChangeQuantityAble) -> Unit)
    fun setData(items: List<ItemMainCart>)
    fun setOnClickDelete(onClickDelete: (Int) -> Unit)
    fun getAdapter(): BaseMultiTypeDiffAdapter<ItemMainCart, ViewDataBinding>
}
