/*
 * Attaches itself to the given RecyclerView as a vertical list of crust options, each row a
 * checkbox with a "+"-prefixed price. One shared index tracks the chosen row. It starts at 0, so
 * the first crust is checked before any click. A row click moves the index and redraws every row.
 * getItemSelected reads the crust at that index back out.
 */
package com.vallaro.general.feature.menu.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.adapter.ViewBindingRecyclerHolder
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.databinding.ItemUpSaleCrustBinding
import com.vallaro.general.feature.menu.adapter.ICrust

class UpSaleCrustAdapter(view: RecyclerView) : RecyclerAdapter<ICrust>() {
    /**
     * Shared by all view holders and read on every bind. Nothing here resets it when the item list
     * changes.
     */
    private var mSelectedPosition = 0

    init {
        view.adapter = this
        view.isNestedScrollingEnabled = true
        view.setHasFixedSize(true)
        view.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpSaleCrustViewHolder {
        return UpSaleCrustViewHolder(parent)
    }

    fun getItemSelected(): ICrust? {
        // getOrNull gives null when the list is null, empty or shorter than the index. For
        // example, with 2 items and the index at 3, the result is null.
        return items?.getOrNull(mSelectedPosition)
    }

    inner class UpSaleCrustViewHolder(parent: ViewGroup) :
        ViewBindingRecyclerHolder<ICrust, ItemUpSaleCrustBinding>(
            ItemUpSaleCrustBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {

        override fun bind(item: ICrust) = with(binding) {
            super.bind(item)

            cbUpSaleCrust.text = item.name
            tvPrice.text = item.price.priceFormatPrefix("+")
            // The checked state is recomputed from the shared index on every bind, so a recycled
            // holder does not keep a stale check.
            cbUpSaleCrust.isChecked = mSelectedPosition == adapterPosition
            itemView.setOnClickListener { selectItem(it) }
        }

        // Marks this row as the selected crust and redraws the list
        private fun selectItem(view: View) {
            // Tapping the row that is already selected changes nothing and skips a full redraw.
            if (mSelectedPosition == adapterPosition) {
                return
            }

            mSelectedPosition = adapterPosition
            // A full refresh is needed so the previously checked row is rebound and unchecked, not
            // just the newly tapped one.
            notifyDataSetChanged()
        }
    }
}
