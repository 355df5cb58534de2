package com.vallaro.general.base.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.model.IObservable
import com.vallaro.general.base.model.ISingleObservable
import kotlinx.android.extensions.LayoutContainer

/**
 * Application: ViewHolder of RecyclerView.Adapter with Data Binding
 * Purpose: Bind data to view in RecyclerView
 * Parameter:
 * @binding - ViewDataBinding
 */
abstract class DataBindingRecyclerHolder<T, B : ViewDataBinding>(
    val binding: B
) : RecyclerView.ViewHolder(binding.root), LayoutContainer, IHolder<T>, Observer<T> {
    /**
     * Lets synthetic view lookups search inside this row.
     */
    override val containerView: View = itemView
    /**
     * Kept so onRecycled can stop listening to the item it last bound.
     */
    private var item: T? = null

    /**
     * Subscribes this holder to the item when the item supports it, so onChanged hears its
     * updates.
     */
    override fun bind(item: T) {
        this.item = item
        (item as? ISingleObservable<T>)?.subscribe(this)
        (item as? IObservable<T>)?.subscribe(this)
    }

    /**
     * When item notify change, call this
     */
    override fun onChanged(item: T) = Unit

    /**
     * Called from onViewRecycled; undoes the subscriptions made in bind so a reused holder does
     * not hear its old item.
     */
    override fun onRecycled() {
        (item as? ISingleObservable<*>)?.dispose()
        (item as? IObservable<T>)?.unsubscribe(this)
    }
}
