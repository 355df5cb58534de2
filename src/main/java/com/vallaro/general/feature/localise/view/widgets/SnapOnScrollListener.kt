/*
 * Tracks which item a SnapHelper has snapped a RecyclerView to and reports each change of that
 * position to a listener. The Behavior given at construction decides when the position is checked:
 * on every scroll callback, or only when scrolling comes to rest. Both routes go through
 * maybeNotifySnapPositionChange, which compares against the last reported snapPosition so that an
 * unchanged position is not sent again. Separately, onScroll is reported on every onScrolled call
 * whatever the behavior.
 */
package com.vallaro.general.feature.localise.view.widgets

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.vallaro.general.feature.localise.helper.getSnapPosition
import timber.log.Timber

class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private var behavior: Behavior = Behavior.NOTIFY_ON_SCROLL,
    private var onSnapPositionChangeListener: OnSnapPositionChangeListener? = null
) : RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE;

    }

    /**
     * Starts as NO_POSITION, so the first real position found differs and is reported.
     */
    private var snapPosition: Int = RecyclerView.NO_POSITION

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val snapPosition = snapHelper.getSnapPosition(recyclerView)
        // Only changes are forwarded: if the snapped position stays 3 across many onScrolled
        // calls, onSnapItemCurrent(3) is sent once.
        if (this.snapPosition != snapPosition) {
            onSnapPositionChangeListener?.onSnapItemCurrent(snapPosition)
            // Updated even when no listener is set.
            this.snapPosition = snapPosition
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (Timber.treeCount() > 0)
            Timber.d("onSnap - onScrollStateChanged: $newState")
        when (behavior) {
            Behavior.NOTIFY_ON_SCROLL_STATE_IDLE -> {
                // Dragging and settling states are ignored in this mode.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    maybeNotifySnapPositionChange(recyclerView)
                }
            }
            else -> {}
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when (behavior) {
            Behavior.NOTIFY_ON_SCROLL -> {
                maybeNotifySnapPositionChange(recyclerView)
            }
            else -> {}
        }
        // Runs for every scroll delta in both modes, whether or not the snap position changed.
        onSnapPositionChangeListener?.onScroll()
    }
}
