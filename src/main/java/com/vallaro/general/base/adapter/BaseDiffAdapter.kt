/*
 * Binds a ListAdapter's items to data-binding rows, with AsyncDifferConfig computing list diffs
 * off the main thread from the given item callback. Subclasses supply the binding through
 * createBinding. They fill rows by overriding onBindItem, either the form that takes holder, item
 * and position or the no-argument form that it calls by default.
 */
package com.vallaro.general.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseDiffAdapter<T, V : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DiffViewHolder<out V>>(AsyncDifferConfig.Builder(diffCallback).build()) {

    override fun onBindViewHolder(holder: DiffViewHolder<out V>, position: Int) {
        holder.context()
        holder.binding
        val item = getItem(position)

        // Subclasses get the holder, item and position here, so per-row state can come from the
        // bound item.
        onBindItem(holder, item, position)

        holder.binding.executePendingBindings()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiffViewHolder<V> {
        // createBinding receives neither parent nor viewType, so all rows share one kind of
        // binding.
        return createBinding().run {
            DiffViewHolder(binding = this as V)
        }
    }

    abstract fun onBindItem()

    open fun onBindItem(holder: DiffViewHolder<out V>, item: T, position: Int) {
        onBindItem()
    }

    abstract fun createBinding(): ViewDataBinding

}
