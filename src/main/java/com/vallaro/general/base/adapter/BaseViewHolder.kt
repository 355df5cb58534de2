/*
 * Holds a row's binding, leaves bind to subclasses and resolves strings through the row view's
 * context.
 */
package com.vallaro.general.base.adapter

import android.content.Context
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<D, V : ViewDataBinding>(
    val binding: V
) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: D, position: Int)

    fun context(): Context = binding.root.context

    fun getString(@StringRes resId: Int) = context().getString(resId)

    /**
     * With no format arguments this falls back to the plain lookup; otherwise the arguments are
     * spread into getString.
     */
    fun getString(@StringRes resId: Int, vararg a: Any) =
        if (a.isEmpty()) context().getString(resId) else context().getString(resId, *a)

    /**
     * A null resId skips the lookup and returns default.
     */
    fun getString(@StringRes resId: Int?, default: String = "") =
        if (resId == null) default else context().getString(resId)
}
