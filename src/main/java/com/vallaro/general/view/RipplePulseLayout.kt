/*
 * Drives the pulse from a single ValueAnimator: each frame stores the animated fraction and
 * invalidates, and onDraw paints only while the animator runs. Callers start and stop the pulse
 * explicitly, and detaching from the window cancels it.
 */
package com.vallaro.general.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.vallaro.general.R

/**
 * Draws a circle behind its children that grows and fades out repeatedly while the ripple runs.
 */
class RipplePulseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.secondary1)
    }

    private var fraction = 0f

    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        // One pulse lasts 1500 ms and repeats until cancelled.
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            fraction = it.animatedValue as Float
            invalidate()
        }
    }

    init {
        // A FrameLayout skips onDraw by default; without this line the circle would never be
        // painted.
        setWillNotDraw(false)
    }

    fun startRippleAnimation() {
        // The guard keeps a second call from restarting a running pulse from zero.
        if (!animator.isRunning) animator.start()
    }

    fun stopRippleAnimation() {
        animator.cancel()
        // Since onDraw paints only while the animator runs, this reset and redraw remove the last
        // circle left on screen.
        fraction = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (animator.isRunning) {
            // At fraction 0.25, alpha is 191 and the radius is a quarter of half the shorter side.
            // For a 200×100 view that radius is 12.5.
            paint.alpha = ((1f - fraction) * 255).toInt()
            canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f * fraction, paint)
        }
        // Children are drawn after onDraw, so the circle stays behind them.
        super.onDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }
}
