package com.vallaro.general.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.model.IObservable
import com.vallaro.general.base.model.ISingleObservable
import kotlinx.android.extensions.LayoutContainer

/**
 * Application: ViewHolder of RecyclerView.Adapter
 * Purpose: Bind data to view in RecyclerView
 * Parameter:
 * @parent - parent ViewGroup
 * @id - layout resource to inflate
 */
abstract class RecyclerHolder<T>(parent: ViewGroup, id: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(id, parent, false)),
    LayoutContainer, IHolder<T>, Observer<T> {

    /**
     * Lets synthetic view lookups search inside this inflated row.
     */
    override val containerView: View = itemView
    /**
     * Remembered so onRecycled can release the item it last bound.
     */
    private var item: T? = null

    /**
     * Subscribes to observable items so onChanged can refresh the row.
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
     * Releases the subscriptions made in bind before the holder is reused.
     */
    override fun onRecycled() {
        (item as? ISingleObservable<*>)?.dispose()
        (item as? IObservable<T>)?.unsubscribe(this)
    }
}
