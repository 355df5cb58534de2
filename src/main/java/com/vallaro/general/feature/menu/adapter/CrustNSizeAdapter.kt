/*
 * Lists sizes in a RecyclerView, and each row shows a size name above one CrustView per crust.
 * Building the adapter attaches it to the given RecyclerView and adds item offsets. On every bind,
 * a row's CrustListHolder rebuilds its crust views, passes the shared menuItem down, and routes
 * clicks to onItemClickListener.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.DataBindingRecyclerHolder
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.view.ItemOffsetDecoration
import com.vallaro.general.databinding.ItemCrustNSizeBinding

class CrustNSizeAdapter(view: RecyclerView) : RecyclerAdapter<ICrustSize>() {
    /**
     * Receives the row's size, the tapped crust and that crust's position in the size's crusts
     * list.
     */
    var onItemClickListener: ((size: ICrustSize, crust: ICrust, index: Int) -> Unit)? = null
    var menuItem: MenuItem? = null

    init {
        view.adapter = this
        view.addItemDecoration(ItemOffsetDecoration(view.context, R.dimen.margin_16dp))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CrustNSizeHolder(parent)
    }

    // region Inner Class
    inner class CrustListHolder(private val view: ViewGroup) {
        private fun removeAllViews() {
            val childCount = view.childCount
            // Child 0 of llContainer is kept and only the later children are removed, so old crust
            // views go on rebind; with one child or none, nothing is removed.
            if (childCount > 1) {
                view.removeViews(1, childCount - 1)
            }
        }

        fun submit(item: ICrustSize, menuItem: MenuItem?) {
            removeAllViews()
            item.crusts.forEachIndexed { index, crust ->
                val crustView = CrustView(context = view.context)
                crustView.setOnClickListener {
                    // The listener is read at click time, so one set after binding still gets the
                    // event.
                    onItemClickListener?.invoke(item, crust, index)
                }
                crustView.submit(item = crust, menuItem = menuItem)
                view.addView(crustView)
            }
        }
    }

    inner class CrustNSizeHolder(parent: ViewGroup) :
        DataBindingRecyclerHolder<ICrustSize, ItemCrustNSizeBinding>(
            ItemCrustNSizeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        private val mListHolder: CrustListHolder = CrustListHolder(binding.llContainer)

        override fun bind(item: ICrustSize) {
            super.bind(item)
            binding.name = item.sizeName
            mListHolder.submit(item, menuItem)
        }

    }
    // endregion
}
