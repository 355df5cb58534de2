/*
 * Repeats a non-empty list endlessly: the count is Int.MAX_VALUE and each position wraps onto the
 * list, so with 3 items position 7 binds item 7 % 3 = 1.
 */
package com.vallaro.general.base.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerAdapterCarousel<T> : RecyclerAdapter<T>() {

    override fun getItemCount(): Int {
        val collection = currentItems
        return if (collection.isNullOrEmpty()) 0 else Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItems = currentItems
        super.onBindViewHolder(holder, position % (currentItems?.size ?: 0))
    }
}
