package com.vallaro.general.base.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that sets its height from its width and the drawable's aspect ratio.
 */
class RatioImageView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatImageView(context, attrs, defStyleAttr) {

    private var mRatio = DEFAULT_RATIO

    var shouldUseRatio = true

    // A drawable's own ratio wins over setRatio; mRatio only applies without one.
    private val ratio: Float
        get() {
            // A drawable without intrinsic size gives -1 or a division by zero here.
            return if (drawable != null) drawable.intrinsicWidth / drawable
                .intrinsicHeight.toFloat() else mRatio
        }

    /**
     * Override [onMeasure], intercept the final size of the view, and
     * then set it to be the view size that we want
     * (i.e., based on [RatioImageView.ratio]).
     *
     * @param widthMeasureSpec measure spec of width
     * @param heightMeasureSpec measure spec of height
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!shouldUseRatio) {
            return
        }
        val ratio = ratio
        val widthSize = measuredWidth
        // With no drawable and no ratio set, falls back to 3:2, e.g. width 300 gives height 200.
        val heightSize = if (ratio == DEFAULT_RATIO) (widthSize * 2f / 3).toInt() else (widthSize / ratio).toInt()
        setMeasuredDimension(widthSize, heightSize)
    }

    /**
     * Parse ratio
     *
     * @param ratio ratio in the form width:height (i.e., ratio = imageWidth/imageHeight)
     */
    fun setRatio(ratio: String) {
        // "16:9" yields 16/9; a missing colon throws, and a non-number throws
        // NumberFormatException.
        val ratios = ratio.split(":").toTypedArray()
        if (ratios.size < 2) {
            throw IllegalStateException("$ratio wrong format ")
        }
        mRatio = ratios[0].toFloat() / ratios[1].toFloat()
        requestLayout()
    }

    companion object {
        /**
         * Sentinel meaning no ratio was set; real ratios are positive.
         */
        const val DEFAULT_RATIO = -1.0f
    }

}
