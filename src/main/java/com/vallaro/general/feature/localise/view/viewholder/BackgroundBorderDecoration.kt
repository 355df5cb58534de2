package com.vallaro.general.feature.localise.view.viewholder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R

interface BackgroundBorderDecoration {
    /**
     * Setup item background.
     *
     * @param parent the ViewGroup (should be [RecyclerView]).
     * @param viewHolder the [RecyclerView.ViewHolder] of item.
     * @param isShowLastDivider `true` if last item should be showed Divider.
     */
    fun decorate(parent: ViewGroup, viewHolder: RecyclerView.ViewHolder, isShowLastDivider: Boolean = true) {
        // If the holder is unbound, adapterPosition is -1 (NO_POSITION), which falls through to
        // the middle background unless the count is 0.
        val currentIndex = viewHolder.adapterPosition
        // Outside a RecyclerView the count is -1, so only the first-item and middle rules can
        // match.
        val itemCount = (parent as? RecyclerView)?.adapter?.itemCount ?: -1
        viewHolder.itemView.run {
            val backgroundBorderId = when {
                /* If just has 1 item*/
                itemCount == 1 -> R.drawable.box_border
                /* First item */
                currentIndex == 0 -> R.drawable.box_border_top
                /* Last item */
                currentIndex == itemCount - 1 -> R.drawable.box_border_bottom
                else -> R.drawable.box_middle
            }
            setBackgroundResource(backgroundBorderId)
        }

    }
}
