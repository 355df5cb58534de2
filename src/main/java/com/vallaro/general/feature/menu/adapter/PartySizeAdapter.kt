/*
 * Shows selectable party-size entries in a RecyclerView and reports each tap through
 * onPickedChangeListener with the item's new selected state. The adapter keeps the RecyclerView it
 * is attached to so that both attaching and submitting can fix the list's height from one measured
 * row, or hide the parent when there are no items. Selection state lives on the items; holders
 * only copy isSelected into the binding.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.adapter.RecyclerHolder
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.data.model.menu.partysize.IPartySizeSelectable
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemViewPartySizeBinding

class PartySizeAdapter : RecyclerAdapter<IPartySizeSelectable>() {

    /**
     * Set only while attached; updateLayoutIfNeeded returns early while this is null.
     */
    private var mView: RecyclerView? = null
    var onPickedChangeListener: ((Boolean, IPartySizeSelectable) -> Unit)? = null

    // Sizes the list to the height of one measured item, hiding its parent when there is nothing to show
    private fun updateLayoutIfNeeded() {
        val mView = this.mView ?: return
        // Sizing happens only before the list has a measured height, so once it is laid out later
        // submits neither resize it nor hide the parent for an empty list.
        if (mView.measuredHeight > 0) return
        val parent = mView.parent
        val view: View? = if (parent is View) {
            parent
        } else {
            null
        }
        val items = items
        if (items.isNullOrEmpty()) {
            if (view != null) {
                view.gone()
            }
        } else {
            view?.show()
            // A throwaway holder is created and measured without being bound, so the height comes
            // from the row layout itself, not from any item's data.
            val itemHolder = onCreateViewHolder(mView, 0)
            // A width spec of 0 is an unspecified spec of size 0, so both dimensions measure to
            // their content.
            itemHolder.itemView.measure(0, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            mView.layoutParams = mView.layoutParams.apply {
                height = itemHolder.itemView.measuredHeight
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.mView = recyclerView
        // Items may have been submitted before attaching, so sizing is also tried here.
        updateLayoutIfNeeded()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.mView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(parent)
    }

    override fun submit(items: List<IPartySizeSelectable>?) {
        super.submit(items)
        // Runs after super.submit so updateLayoutIfNeeded sees the new items.
        updateLayoutIfNeeded()
    }

    inner class ItemHolder(parent: ViewGroup)
        : RecyclerHolder<IPartySizeSelectable>(parent, R.layout.item_view_party_size) {

        private val binding: ItemViewPartySizeBinding = ItemViewPartySizeBinding.bind(itemView)

        override fun bind(item: IPartySizeSelectable) {
            super.bind(item)
            binding.iconPartySize.bindImage(item.imageUrl)
            binding.text = item.name
            updateSelected(item)

            // The listener is replaced on every bind, so a recycled holder toggles the item it
            // currently shows.
            itemView.setOnClickListener {
                item.toggle()
                // The binding is refreshed after toggle so it shows the new state, which is the
                // same value passed to the listener.
                updateSelected(item)
                onPickedChangeListener?.invoke(item.isSelected, item)
            }
        }

        private fun updateSelected(item: IPartySizeSelectable) {
            binding.isSelected = item.isSelected
        }

    }
}
