/*
 * RecyclerView snapping helpers: one attaches a SnapHelper to the list and registers a
 * SnapOnScrollListener that reports snap position changes to the given listener. The other works
 * out which adapter position the SnapHelper currently snaps to.
 */
@file:JvmName("ExtensionKt")

package com.vallaro.general.feature.localise.helper

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.vallaro.general.feature.localise.view.widgets.OnSnapPositionChangeListener
import com.vallaro.general.feature.localise.view.widgets.SnapOnScrollListener

fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    snapHelper.attachToRecyclerView(this)
    val snapOnScrollListener = SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener)
    // Each call adds a new listener, so calling this twice on one list registers two of them.
    addOnScrollListener(snapOnScrollListener)
}

fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    // Returns NO_POSITION when no layout manager is set or there is no view to snap to.
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}
