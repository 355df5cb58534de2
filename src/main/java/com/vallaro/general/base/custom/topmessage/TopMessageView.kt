/*
 * Frame layout that slides itself down into place with an overshoot bounce and slides back up out
 * of view, each over 300 ms. isShown blocks repeated slide-downs until a slide-up has finished.
 */
package com.vallaro.general.base.custom.topmessage

import android.content.Context
import android.util.AttributeSet
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import androidx.core.view.doOnPreDraw

class TopMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var isShown = false

    fun bounceSlideDownIfNeeded() {
        // isShown stays true until a slide-up completes, so a slide-down request made while the
        // slide-up is running is dropped.
        if (isShown) return
        isShown = true
        // Waits for the next pre-draw so that height is measured. Before layout the height is 0
        // and the view would not start off-screen.
        doOnPreDraw {
            animate().cancel()
            translationY = -height.toFloat()
            animate().translationY(0f).setInterpolator(OvershootInterpolator()).setDuration(ANIMATION_DURATION).start()
        }
    }

    fun bounceSlideUp(onEnd: () -> Unit) {
        // Cancelling drops a running animation. A cancelled slide-up does not run its end action,
        // so its onEnd is skipped.
        animate().cancel()
        animate().translationY(-height.toFloat()).setDuration(ANIMATION_DURATION).withEndAction {
            isShown = false
            onEnd()
        }.start()
    }

    companion object {
        private const val ANIMATION_DURATION = 300L
    }
}
