package com.vallaro.general.feature.localise.view.adapter

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Custom PagerSnapHelper
 *
 */
class SimplePageSnapHelper(private val listener: OnPageListener) : PagerSnapHelper() {
    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        // The position may be RecyclerView.NO_POSITION when no target can be found, and it is
        // passed on unchanged.
        val snapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        // Reported at fling time, before the snap scroll ends, so the listener sees the target
        // page early.
        listener.onPageSelected(snapPosition)
        return snapPosition
    }

    /**
     * Listener to know the select view
     */
    interface OnPageListener {
        /**
         * Called with the position the pager snaps to
         */
        fun onPageSelected(position: Int)
    }
}
