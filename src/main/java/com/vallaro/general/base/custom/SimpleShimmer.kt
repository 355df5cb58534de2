/*
 * Draws a shimmer: a narrow band of the highlight colour over the base colour, slanted 20 degrees
 * and swept repeatedly across the bounds at 40% alpha. onBoundsChange rebuilds the horizontal
 * gradient for the current width. The animator invalidates the drawable on every frame, and draw
 * shifts the shader by the animated value. start and stop control the sweep and only act when the
 * animator is not yet started or already started.
 */
package com.vallaro.general.base.custom

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import com.fullstory.instrumentation.FSDraw
import kotlin.math.tan

class SimpleShimmer(
    private val baseColor: Int,
    private val highLightColor: Int
) :
    Drawable(), FSDraw {

    companion object {
        private const val ROTATE = 20.0f
    }

    private val mShimmerPaint = Paint()
    private val mDrawRect = Rect()
    private val mShaderMatrix = Matrix()

    private val mUpdateListener = ValueAnimator.AnimatorUpdateListener { invalidateSelf() }

    /**
     * Runs from 0 to 1.2 over 2 seconds and restarts without end. Values past 1 keep the band
     * beyond the drawn area for part of each cycle.
     */
    private var mValueAnimator: ValueAnimator = ValueAnimator.ofFloat(0.0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        duration = 2000L
        addUpdateListener(mUpdateListener)
    }

    /**
     * Gradient stops: the base colour up to 0.25 of the width, the highlight between 0.4995 and
     * 0.5005, and the base colour again from 0.75. CLAMP holds the base colour outside these
     * stops.
     */
    private val mPositions = floatArrayOf(
        Math.max(0.25f, 0.0f),
        Math.max(0.4995f, 0.0f),
        Math.min(0.5005f, 1.0f),
        Math.min(0.75f, 1.0f)
    )
    private var mColors = intArrayOf(baseColor, highLightColor, highLightColor, baseColor)

    init {
        mShimmerPaint.isAntiAlias = true

        // This is 255 * 0.4, which becomes 102.
        mShimmerPaint.alpha = (255f * 0.4f).toInt()
        mShimmerPaint.shader = LinearGradient(0.0f, 0.0f, 0.0f, 0.0f, mColors, mPositions, Shader.TileMode.CLAMP)
    }

    private fun offset(start: Float, end: Float): Float {
        return (end - start) * percent + start
    }

    private val percent: Float
        get() = mValueAnimator.animatedValue as Float

    override fun draw(canvas: Canvas) {
        canvas.save()
        mShaderMatrix.reset()

        val tanAngle = tan(Math.toRadians(ROTATE.toDouble())).toFloat()
        val translateWidth = mDrawRect.width().toFloat()
        val translateHeight = mDrawRect.height().toFloat()
        // dx is the width plus the extra horizontal reach of the slant, tan(20°) * height. For
        // example, a width of 300 and a height of 100 give about 300 + 36.4 = 336.4.
        val dx = tanAngle * translateHeight + translateWidth

        mShaderMatrix.setRotate(
            ROTATE,
            mDrawRect.width() / 2.0f,
            mDrawRect.height() / 2.0f
        )
        // offset(-dx, dx) places the band dx to the left at 0, unshifted at 0.5, and dx to the
        // right at 1.
        mShaderMatrix.postTranslate(
            offset(-dx, dx),
            0.0f
        )
        mShimmerPaint.shader.setLocalMatrix(mShaderMatrix)
        canvas.drawRect(mDrawRect, mShimmerPaint)
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    public override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        mDrawRect.set(0, 0, bounds.width(), bounds.height())
        mShimmerPaint.shader = LinearGradient(
            0f, 0f,
            bounds.width().toFloat(), 0f,
            mColors,
            mPositions,
            Shader.TileMode.CLAMP
        )
    }

    fun start() {
        if (!mValueAnimator.isStarted) {
            mValueAnimator.start()
        }
    }

    fun stop() {
        if (mValueAnimator.isStarted) {
            mValueAnimator.cancel()
        }
    }
}
