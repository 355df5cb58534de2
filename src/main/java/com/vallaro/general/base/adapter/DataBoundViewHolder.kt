/*
 * The only usable constructor inflates the binding through the given factory, using the parent's
 * context and the parent itself. The bound item is kept in a lateinit field.
 */
package com.vallaro.general.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class DataBoundViewHolder<T : Any, V : ViewDataBinding> private constructor(
    val binding: V
) : RecyclerView.ViewHolder(binding.root) {

    lateinit var item: T

    abstract fun bind(t: T, position: Int)

    /**
     * Passing false leaves the attaching to RecyclerView, which adds the row view itself.
     */
    constructor(parent: ViewGroup, factory: (LayoutInflater, ViewGroup, Boolean) -> V) : this(
        factory(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
