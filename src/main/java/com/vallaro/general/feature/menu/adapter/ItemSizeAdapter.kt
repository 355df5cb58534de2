/*
 * Shows variant sizes as rows with a name, a formatted price and a checkbox, and lets the user
 * pick one by tapping a row. Building the adapter attaches it to the given RecyclerView, so no
 * separate setAdapter call is needed. A tap rewrites every item's isSelected flag, redraws the
 * list from those flags, then reports the tapped size through onItemSelectedListener.
 */
package com.vallaro.general.feature.menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.adapter.ViewBindingRecyclerHolder
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.databinding.ItemMenuSizeNewBinding
import com.vallaro.general.model.menu.variant.VariantSize

class ItemSizeAdapter(view: RecyclerView) :
        RecyclerAdapter<VariantSize>() {
    /**
     * Runs at construction, so a second adapter built for the same view would add a second divider
     * decoration.
     */
    init {
        view.adapter = this
        view.addItemDecoration(
                SimpleDividerItemDecoration(
                        view.context,
                        R.drawable.line_divider_card,
                        false
                )
        )
    }

    /**
     * Null by default; taps still update the selection when it is unset, but nothing is reported.
     */
    var onItemSelectedListener: ((VariantSize) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SizeVH(parent)
    }

    inner class SizeVH(parent: ViewGroup) :
            ViewBindingRecyclerHolder<VariantSize, ItemMenuSizeNewBinding>(
                    ItemMenuSizeNewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                    )
            ) {
        override fun bind(item: VariantSize) {
            with(binding) {
                super.bind(item)

                tvName.text = item.value.name
                tvPrice.text = item.price.toFloat().safe().priceFormat()

                cbSize.isChecked = item.isSelected
                itemView.setOnClickListener {
                    // Only the tapped size stays selected
                    items?.forEach {
                        // Uses ==, so VariantSize equality decides which entries end up selected.
                        it.isSelected = it == item
                    }
                    // Rebinding every row is what unchecks the old box, because the checkbox only
                    // mirrors isSelected in bind.
                    notifyDataSetChanged()
                    onItemSelectedListener?.invoke(item)
                }
            }
        }
    }
}
