/*
 * RecyclerAdapter calls bind for each row and calls onRecycled, a no-op unless overridden, when a
 * row is recycled.
 */
package com.vallaro.general.base.adapter

interface IHolder<T> {
    fun bind(item: T)

    fun onRecycled() = Unit
}
