/*
 * Lets subclasses pick a holder per viewType while ListAdapter holds the list and diffs updates in
 * the background with the given callback. Each bind hands the current item and position to the
 * holder and then applies its bindings.
 */
package com.vallaro.general.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Application: Base class for Adapter of RecyclerView
 * Purpose: Provide some common APIs for child classes
 */
abstract class BaseMultiTypeDiffAdapter<D, V : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<D>
) : ListAdapter<D, BaseViewHolder<D, V>>(AsyncDifferConfig.Builder(diffCallback).build()) {

    override fun onBindViewHolder(holder: BaseViewHolder<D, V>, position: Int) {
        holder.bind(getItem(position), position)
        // Runs pending bindings now instead of on the next frame, so the row shows the new item at
        // once.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<D, V> {
        return onCreateViewHolderFactory(parent, viewType)
    }

    abstract fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): BaseViewHolder<D, V>
}
