/*
 * Holds an optional list set through submit and forwards each bind and recycle to holders that
 * implement IHolder; other holders are left alone. Before any submit, or after submit(null), the
 * count is 0.
 */
package com.vallaro.general.base.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Application: RecyclerView.Adapter
 * Purpose: Prepare Adapter of RecyclerView
 */
abstract class RecyclerAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mItems: List<T>? = null

    val currentItems: List<T>?
        get() = mItems

    /**
     * Throws IllegalStateException while no list is set; an out-of-range position throws from the
     * list itself.
     */
    fun getItem(position: Int): T {
        return mItems?.get(position) ?: throw IllegalStateException("Not submit yet!")
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    val items: List<T>?
        get() = mItems

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? IHolder<T>)?.bind(mItems!![position])
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        (holder as? IHolder<T>)?.onRecycled()
    }

    open fun submit(items: List<T>?) {
        this.mItems = items
        notifyDataSetChanged()
    }
}
