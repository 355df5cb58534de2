/*
 * Feeds a list into data-binding rows: the factory builds each holder, binding stores the row's
 * item on the holder before its bind runs, and replace swaps the whole list and redraws every row.
 */
package com.vallaro.general.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Application: RecyclerView.Adapter
 * Purpose: Prepare Adapter of RecyclerView with Data Binding
 */
open class BaseAdapter<T : Any, V : ViewDataBinding>(
    private var factory: (ViewGroup) -> DataBoundViewHolder<T, out V>
) : RecyclerView.Adapter<DataBoundViewHolder<T, out V>>() {
    private var items = listOf<T>()

    override fun onBindViewHolder(holder: DataBoundViewHolder<T, out V>, position: Int) {
        val item = items[position]
        // Set before bind, because item is lateinit and reading it any earlier would throw.
        holder.item = item
        holder.bind(item, position)
        holder.binding.executePendingBindings()
    }

    /**
     * viewType is ignored, so every row comes from the one factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<T, V> =
        factory(parent) as DataBoundViewHolder<T, V>

    override fun getItemCount(): Int = items.size

    fun replace(update: List<T>) {
        items = update
        notifyDataSetChanged()
    }
}
