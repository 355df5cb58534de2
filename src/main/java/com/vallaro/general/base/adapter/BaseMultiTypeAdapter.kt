/*
 * Keeps rows in its own mutable list and hands holder creation to subclasses per viewType. Each
 * row is bound by passing its item and position to the holder.
 */
package com.vallaro.general.base.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseMultiTypeAdapter<D, V : ViewDataBinding, VH : BaseViewHolder<D, V>>(
    val data: MutableList<D> = mutableListOf()
) : RecyclerView.Adapter<VH>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(data[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return onCreateViewHolderFactory(parent, viewType)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    abstract fun onCreateViewHolderFactory(parent: ViewGroup, viewType: Int): VH

    open fun setData(data: List<D>) {
        // The copy comes first because a caller may pass this.data itself, which clear would
        // otherwise empty before addAll runs.
        val items = data.toList()
        this.data.clear()
        this.data.addAll(items)
        notifyDataSetChanged()
    }

}
