/*
 * Shows ItemDetail rows in a RecyclerView. Each holder inflates one data-binding layout and fills
 * a header and a content text view, showing each only when its text is non-blank, so rows with an
 * empty detail show just the header.
 */
package com.vallaro.general.feature.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.adapter.DataBindingRecyclerHolder
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ItemCartDetailMenuItemBinding

class GroupMenuItemAdapter(view: RecyclerView) : RecyclerAdapter<ItemDetail>() {

    /**
     * The adapter attaches itself to the given view on construction, so callers only create it and
     * supply items.
     */
    init {
        view.adapter = this
        view.setHasFixedSize(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(parent)
    }

    class ItemHolder(parent: ViewGroup) : DataBindingRecyclerHolder<ItemDetail, ItemCartDetailMenuItemBinding>(
            ItemCartDetailMenuItemBinding.inflate(LayoutInflater.from(parent.context))
    ) {
        override fun bind(item: ItemDetail) {
            super.bind(item)
            val context = itemView.context
            // Visibility is set from the same blank checks before the texts are assigned, and
            // getName is resolved through the item view's context.
            binding.tvHeader.show(item.getName(context).isNotBlank())
            binding.tvContent.show(item.detail.isNotBlank())
            binding.tvHeader.text = item.getName(context)
            binding.tvContent.text = item.detail
        }
    }
}
