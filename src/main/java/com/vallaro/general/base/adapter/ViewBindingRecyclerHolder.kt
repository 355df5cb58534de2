/*
 * Keeps the row's item, lets subclasses fill views through the overridable ViewBinding.bind
 * extension and registers itself as observer on ISingleObservable or IObservable items. onRecycled
 * disposes or unsubscribes again, and onChanged is the hook for item updates.
 */
package com.vallaro.general.base.adapter

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.vallaro.general.base.model.IObservable
import com.vallaro.general.base.model.ISingleObservable
import kotlinx.android.extensions.LayoutContainer

abstract class ViewBindingRecyclerHolder<T, B : ViewBinding>(
    val binding: B
) : RecyclerView.ViewHolder(binding.root), LayoutContainer, IHolder<T>, Observer<T> {
    override val containerView: View = itemView
    var item: T? = null
        private set

    open fun ViewBinding.bind(item: Any?) = Unit

    override fun bind(item: T) {
        this.item = item
        // This resolves to the extension above with binding as receiver, so overriding it is how a
        // subclass draws the item.
        binding.bind(item)
        (item as? ISingleObservable<T>)?.subscribe(this)
        (item as? IObservable<T>)?.subscribe(this)
    }

    /**
     * When item notify change, call this
     */
    override fun onChanged(item: T) = Unit

    override fun onRecycled() {
        (item as? ISingleObservable<*>)?.dispose()
        (item as? IObservable<T>)?.unsubscribe(this)
    }
}
