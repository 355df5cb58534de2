/*
 * Switches a ViewAnimator to its next child with a vertical slide lasting 500 ms. The incoming
 * child rises from one of its own heights below its place, and the outgoing child rises one of its
 * heights out of view. Offsets are relative to each child's own size.
 */
package com.vallaro.general.base.custom.flip

import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewAnimator

object AnimationFactory {

    private const val DURATION = 500L

    enum class FlipDirection(val inFromY: Float, val outToY: Float) {
        BOTTOM_TOP(1f, -1f)
    }

    fun flipTransition(viewAnimator: ViewAnimator, direction: FlipDirection) {
        // Both animations are set before showNext, because the animator plays the in and out
        // animations it holds at the moment the child changes.
        viewAnimator.inAnimation = translate(direction.inFromY, 0f)
        viewAnimator.outAnimation = translate(0f, direction.outToY)
        viewAnimator.showNext()
    }

    private fun translate(fromY: Float, toY: Float): Animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = DURATION }
}
