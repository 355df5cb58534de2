/*
 * Reports each touch gesture to a listener: a press sets the map-touchable flag to true and a
 * release sets it to false, before the event goes on to normal FrameLayout dispatch.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout
import timber.log.Timber

@SuppressLint("ViewConstructor")
class TouchableWrapper(context: Context, private var listener: OnDetectMapTouchable) :
    FrameLayout(context) {
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                listener.setMapTouchable(true)
                if (Timber.treeCount() > 0) {
                    Timber.d("MapTouchable")
                }
            }
            MotionEvent.ACTION_UP -> {
                listener.setMapTouchable(false)
            }
        }
        // Every event still goes to super, so children receive and consume touches as usual and
        // the wrapper only observes.
        return super.dispatchTouchEvent(event)
    }

    interface OnDetectMapTouchable {
        fun setMapTouchable(isMapTouchable: Boolean)
        fun isMapTouchable(): Boolean
    }
}
