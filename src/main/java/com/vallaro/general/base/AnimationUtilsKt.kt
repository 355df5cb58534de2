/*
 * Provides View extensions that animate scale, vertical translation or text size, and an image
 * swap that fades out, changes the drawable, then fades in. Three helpers start a scale set and a
 * translation set together and report completion only from the translation set. Targets are
 * absolute end values taken from the current state, so calling a helper twice with the same
 * arguments leaves the view where the first call put it.
 */
@file:JvmName("AnimationUtilsKt")

package com.vallaro.general.base

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.vallaro.general.base.extensions.convertDIPToPixels

/**
 * Shared duration in milliseconds; kept as Int and turned into Long with toLong wherever an
 * animator's duration is set.
 */
const val DEFAULT_ANIMATION_TIME = 400

/**
 * Default translation in pixels; callers negate it, so by default a view moves 100 px up.
 */
const val DEFAULT_TRANSLATE_POSITION = 100f

/**
 * Swaps the image with a fade: the new resource is set only after the fade-out ends, so the old
 * image never shows during the fade-in. onEnd runs after the fade-in ends, not when the resource
 * changes.
 */
fun ImageView.changeImageResource(@DrawableRes resId: Int, onEnd: (() -> Unit)? = null) {
    val fadeOut = AnimationUtils.loadAnimation(this.context, android.R.anim.fade_out)
    val fadeIn = AnimationUtils.loadAnimation(this.context, android.R.anim.fade_in)

    fadeOut.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationRepeat(animation: Animation) {}

        // The fade-in listener is attached here, before startAnimation, so its end callback is in
        // place when the fade-in begins.
        override fun onAnimationEnd(animation: Animation) {
            this@changeImageResource.setImageResource(resId)
            fadeIn.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    onEnd?.invoke()
                }
            })
            this@changeImageResource.startAnimation(fadeIn)
        }
    })
    this.startAnimation(fadeOut)
}

/**
 * Returns the view to scale 1 and translationY 0, undoing moveUpAndScale or moveVerticalAndScale
 * with defaults, over 400 ms.
 */
fun View.moveDownAndScale(onEnd: (() -> Unit)? = null) {
    val animatorScaleX = ObjectAnimator.ofFloat(this, "scaleX", 1F)
    val animatorScaleY = ObjectAnimator.ofFloat(this, "scaleY", 1F)
    animatorScaleX.duration = DEFAULT_ANIMATION_TIME.toLong()
    animatorScaleY.duration = DEFAULT_ANIMATION_TIME.toLong()

    val animatorTranslate = ObjectAnimator.ofFloat(this, "translationY", 0F)
    animatorTranslate.duration = DEFAULT_ANIMATION_TIME.toLong()

    val scaleSet = AnimatorSet()
    val translateSet = AnimatorSet()

    scaleSet.play(animatorScaleX).with(animatorScaleY)
    translateSet.play(animatorTranslate)

    // Only the translation set has the listener; both sets use the same duration, so onEnd runs
    // once, when both finish. Android calls onAnimationEnd after a cancel too, so onEnd runs then
    // as well.
    translateSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
    // Starting the two sets back to back runs them in parallel; neither waits for the other.
    scaleSet.start()
    translateSet.start()
}

/**
 * Enlarges the view to 1.6 times its size and lifts it by 50 dp, the reverse of moveDownAndScale.
 */
fun View.moveUpAndScale(onEnd: (() -> Unit)? = null) {
    val animatorScaleX = ObjectAnimator.ofFloat(this, "scaleX", 1.6F)
    val animatorScaleY = ObjectAnimator.ofFloat(this, "scaleY", 1.6F)
    animatorScaleX.duration = DEFAULT_ANIMATION_TIME.toLong()
    animatorScaleY.duration = DEFAULT_ANIMATION_TIME.toLong()

    val animatorTranslate =
        ObjectAnimator.ofFloat(this, "translationY", -convertDIPToPixels(context, 50f).toFloat())
    animatorTranslate.duration = DEFAULT_ANIMATION_TIME.toLong()

    val scaleSet = AnimatorSet()
    val translateSet = AnimatorSet()

    scaleSet.play(animatorScaleX).with(animatorScaleY)
    translateSet.play(animatorTranslate)

    translateSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
    scaleSet.start()
    translateSet.start()
}

/**
 * Animates translationY alone; with the defaults the view ends 100 px above its layout position
 * after 400 ms.
 */
fun View.moveVertical(
    time: Long = DEFAULT_ANIMATION_TIME.toLong(),
    value: Float = -DEFAULT_TRANSLATE_POSITION,
    onEnd: (() -> Unit)? = null
) {
    // With a single value, ofFloat takes the current translationY as the start, so a repeated call
    // with the same value moves nothing.
    val animator = ObjectAnimator.ofFloat(this, "translationY", value)
    animator.duration = time

    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
    animator.start()
}

/**
 * General form of moveUpAndScale with caller-chosen values; for example, moveVerticalAndScale(200,
 * 0f, 1f) brings the view back to rest as moveDownAndScale does, but in 200 ms.
 */
fun View.moveVerticalAndScale(
    time: Long = DEFAULT_ANIMATION_TIME.toLong(),
    translateValue: Float = -DEFAULT_TRANSLATE_POSITION,
    scaleValue: Float = 1.6F,
    onEnd: (() -> Unit)? = null
) {
    val animatorScaleX = ObjectAnimator.ofFloat(this, "scaleX", scaleValue)
    val animatorScaleY = ObjectAnimator.ofFloat(this, "scaleY", scaleValue)
    animatorScaleX.duration = time
    animatorScaleY.duration = time

    // The same time is set on all three animators, so the listener on the translation set fires as
    // the scaling ends too.
    val animatorTranslate = ObjectAnimator.ofFloat(this, "translationY", translateValue)
    animatorTranslate.duration = time

    val scaleSet = AnimatorSet()
    val translateSet = AnimatorSet()
    scaleSet.play(animatorScaleX).with(animatorScaleY)
    translateSet.play(animatorTranslate)

    translateSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
    scaleSet.start()
    translateSet.start()
}

/**
 * Scales both axes to value without moving the view; the listener sits on the scale set because it
 * is the only set.
 */
fun View.scale(value: Float = 1.6F, onEnd: (() -> Unit)? = null) {
    val animatorScaleX = ObjectAnimator.ofFloat(this, "scaleX", value)
    val animatorScaleY = ObjectAnimator.ofFloat(this, "scaleY", value)
    animatorScaleX.duration = DEFAULT_ANIMATION_TIME.toLong()
    animatorScaleY.duration = DEFAULT_ANIMATION_TIME.toLong()

    val scaleSet = AnimatorSet()
    scaleSet.play(animatorScaleX).with(animatorScaleY)
    scaleSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
    scaleSet.start()
}

/**
 * ObjectAnimator finds setTextSize(float) by name and calls it on each frame with the interpolated
 * value; with the default duration of 0, endSize is applied on the first frame.
 */
@SuppressLint("ObjectAnimatorBinding")
fun TextView.sizeScaleAnimation(
    endSize: Float,
    durationInMilliSec: Long = 0L
) {
    val anim = ObjectAnimator.ofFloat(this, "textSize", endSize)
    anim.duration = durationInMilliSec
    anim.start()
}
