/*
 * Logs RecyclerView scroll state changes and scroll direction to standard output, keeping no state
 * of its own.
 */
package com.vallaro.general.feature.localise.view.widgets

import androidx.recyclerview.widget.RecyclerView

class CustomScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> println("The RecyclerView is not scrolling")
            RecyclerView.SCROLL_STATE_DRAGGING -> println("Scrolling now")
            RecyclerView.SCROLL_STATE_SETTLING -> println("Scroll Settling")
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        // The horizontal and vertical checks run independently, so each onScrolled call prints two
        // lines; for example dx = 0, dy = -5 prints no horizontal scroll, then upwards.
        when {
            dx > 0 -> println("Scrolled Right")
            dx < 0 -> println("Scrolled Left")
            else -> println("No Horizontal Scrolled")
        }

        when {
            dy > 0 -> println("Scrolled Downwards")
            dy < 0 -> println("Scrolled Upwards")
            else -> println("No Vertical Scrolled")
        }
    }

}
