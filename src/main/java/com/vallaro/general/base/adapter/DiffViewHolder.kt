/*
 * A plain holder that keeps a row's binding and gets the context from the binding's root view.
 */
package com.vallaro.general.base.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DiffViewHolder<T : ViewDataBinding>(
    val binding: T
) : RecyclerView.ViewHolder(binding.root) {
    fun context(): Context = binding.root.context
}
