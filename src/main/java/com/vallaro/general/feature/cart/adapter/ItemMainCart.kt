/*
 * Cart row models implement this to report their view type and identity; the content check returns
 * false unless overridden.
 */
package com.vallaro.general.feature.cart.adapter

interface ItemMainCart {

    fun getItemViewType(): Int

    fun isItemSame(newItem: ItemMainCart): Boolean

    fun isContentSame(newItem: ItemMainCart): Boolean {
        return false
    }
}
