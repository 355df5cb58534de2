/*
 * Lays out two children stacked vertically inside a ticket-shaped card: a rounded rectangle with a
 * semicircular notch cut into each side between the children, and a dashed line across that gap.
 * onMeasure and onLayout place the children inside an inset equal to the shadow radius and leave
 * one notch diameter between them. onSizeChanged then rebuilds mPath and mDottedPath from the
 * first child's measured height. dispatchDraw fills the outline with a shadowed white paint,
 * strokes the dashed line, and draws the children clipped to the outline. Radii and dash sizes
 * come from XML attributes read once at construction.
 */
package com.vallaro.general.feature.coupon

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.fullstory.instrumentation.FSDispatchDraw
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.R

class TicketLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ViewGroup(context, attrs, defStyleAttr), FSDispatchDraw {

    private val mPaint: Paint

    /**
     * Doubles as the inset on every side, so children, outline and dashed line all leave room for
     * the shadow inside the view bounds.
     */
    private var mShadowRadius: Float
    /**
     * Radius of each side notch; the gap between the two children is twice this value.
     */
    private var mScallopRadius: Float
    private var mCornerRadius = 0f

    private val mPath: Path
    private val mDottedPath: Path
    private val mDottedPaint: Paint

    init {
        mPath = Path()
        mDottedPath = Path()
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.FILL
        }

        // Defaults
        mShadowRadius = DEFAULT_SHADOW_RADIUS
        mScallopRadius = DEFAULT_SCALLOP_RADIUS
        mCornerRadius = DEFAULT_CORNER_RADIUS
        mDottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.LTGRAY
            style = Paint.Style.STROKE
            pathEffect = DashPathEffect(floatArrayOf(DASH_WIDTH, DASH_WIDTH), 0f)
            strokeWidth = DASH_HEIGHT
        }
        // A software layer is used so that the shadow layer on mPaint is rendered around the path.
        setLayerType(LAYER_TYPE_SOFTWARE, mPaint)

        // Init attributes
        attrs?.let {
            // XML values go through getDimension and are converted to pixels, while the companion
            // defaults are used as raw pixel values.
            with(context.obtainStyledAttributes(attrs, R.styleable.TicketLayout, defStyleAttr, 0)) {
                mShadowRadius =
                    getDimension(
                        R.styleable.TicketLayout_tk_shadowRadius,
                        DEFAULT_SHADOW_RADIUS
                    )
                mScallopRadius =
                    getDimension(
                        R.styleable.TicketLayout_tk_scallopRadius,
                        DEFAULT_SCALLOP_RADIUS
                    )
                mCornerRadius =
                    getDimension(
                        R.styleable.TicketLayout_tk_cornerRadius,
                        DEFAULT_CORNER_RADIUS
                    )
                // One dimension sets both the dash length and the gap between dashes.
                getDimension(R.styleable.TicketLayout_tk_dashWidth, DASH_WIDTH).let { dashWidth ->
                    mDottedPaint.pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashWidth), 0f)
                }
                mDottedPaint.strokeWidth =
                    getDimension(R.styleable.TicketLayout_tk_dashHeight, DASH_HEIGHT)
                recycle()
            }
        }

        // This is set after the attributes are read so the shadow uses the final radius; later
        // changes to mShadowRadius would not reach the paint.
        mPaint.setShadowLayer(mShadowRadius, 0.0f, 0.0f, Color.LTGRAY)
    }

    private val firstChildHeight: Int
        get() = if (childCount >= 1) {
            getChildAt(0).measuredHeight
        } else {
            0
        }

    private val secondChildHeight: Int
        get() = if (childCount >= 2) {
            getChildAt(1).measuredHeight
        } else {
            0
        }

    /**
     * With the defaults, a 300 px wide view and a 100 px first child, the line sits at y = 7 + 100
     * + 30 = 137, which is the middle of the notch gap. It runs from x = 39.5 to 263, stopping
     * short of both notches.
     */
    private fun makeDotted(originalPath: Path): Path {
        originalPath.reset()
        val y = mShadowRadius + firstChildHeight + mScallopRadius
        val fixedLineWidth = 2.5F
        originalPath.moveTo((mShadowRadius + mScallopRadius + fixedLineWidth), y)
        originalPath.lineTo(measuredWidth - mShadowRadius - mScallopRadius, y)
        return originalPath
    }

    /**
     * @param width, height View size
     * @param padding Inset on every side, the path is translated by it
     * @param scallopHeight Y position where the scallops start
     * @return Ticket outline with a scallop on each side
     */
    private fun makeScallop(
        originalPath: Path,
        width: Int,
        height: Int,
        padding: Float,
        scallopHeight: Int
    ): Path {
        // The outline is built at the origin within width and height less the inset on both sides,
        // then shifted by padding at the end.
        originalPath.reset()
        val scallopPath = originalPath.apply {
            val right = width - padding * 2
            val bottom = height - padding * 2
            val scallopTop = scallopHeight.toFloat()
            moveTo(0f, scallopTop)
            lineTo(0f, mCornerRadius)
            quadTo(0f, 0f, mCornerRadius, 0f)
            lineTo(right - mCornerRadius, 0f)
            quadTo(right, 0f, right, mCornerRadius)
            lineTo(right, scallopTop)
            // This arc lies on a circle centred on the right edge at scallopTop plus the radius.
            // It starts at the top (-90°) and sweeps -180° through the leftmost point, so the
            // notch bites into the card.
            arcTo(
                RectF(
                    right - mScallopRadius,
                    scallopTop,
                    right + mScallopRadius,
                    scallopTop + mScallopRadius * 2
                ),
                -90f,
                -180f,
                false
            )
            lineTo(right, bottom - mCornerRadius)
            quadTo(right, bottom, right - mCornerRadius, bottom)
            lineTo(mCornerRadius, bottom)
            quadTo(0f, bottom, 0f, bottom - mCornerRadius)
            // The left notch runs from its bottom (90°) sweeping -180° through the rightmost
            // point. It ends at scallopTop, where close() joins the start.
            lineTo(0f, scallopTop + mScallopRadius * 2)
            arcTo(
                RectF(-mScallopRadius, scallopTop, mScallopRadius, scallopTop + mScallopRadius * 2),
                90f,
                -180f,
                false
            )
            close()
        }

        // Move this Path
        val matrix = Matrix().apply {
            postTranslate(padding, padding)
        }
        scallopPath.transform(matrix)

        return scallopPath
    }

    /**
     * Outline and dashed line are painted first, beneath the children. The children are then
     * clipped to mPath, so their content is cut at the corners and notches; restoreToCount drops
     * the clip afterwards.
     */
    public override fun dispatchDraw(canvas: Canvas) {
        canvas.apply {
            drawPath(mPath, mPaint)
            drawPath(mDottedPath, mDottedPaint)

            val saveCount = save()
            clipPath(mPath)
            fsSuperDispatchDraw_c532861e4d9d96aa4040d8a7abec7557(canvas)
            restoreToCount(saveCount)
        }
    }

    public override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        return fsSuperDrawChild_c532861e4d9d96aa4040d8a7abec7557(canvas, child, drawingTime)
    }

    /**
     * Skips drawing the children when InstrumentInjector.isRecordingDispatchDraw reports true.
     */
    fun fsSuperDispatchDraw_c532861e4d9d96aa4040d8a7abec7557(canvas: Canvas) {
        if (InstrumentInjector.isRecordingDispatchDraw(this, canvas)) {
            return
        }
        super.dispatchDraw(canvas)
    }

    fun fsSuperDrawChild_c532861e4d9d96aa4040d8a7abec7557(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        if (InstrumentInjector.isRecordingDrawChild(this, canvas, child, drawingTime)) {
            return false
        }
        return super.drawChild(canvas, child, drawingTime)
    }

    /**
     * With the defaults and a 100 px first child, child 1 starts at 7 + 100 + 60 = 167, one notch
     * diameter below child 0. It stretches to the bottom inset, and r - l is used because
     * coordinates are relative to this view.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount < 2) {
            return
        }
        val padding = mShadowRadius.toInt()

        getChildAt(0).let { child ->
            child.layout(
                padding,
                mShadowRadius.toInt(),
                r - l - padding,
                firstChildHeight + padding
            )
        }

        getChildAt(1).let { child ->
            val firstChildTop = padding + firstChildHeight
            val diameter = 2 * mScallopRadius  // Diameter = 2 * Radius
            child.layout(
                padding,
                (firstChildTop + diameter).toInt(),
                r - l - padding,
                b - t - padding
            )
        }
    }

    /**
     * Children get exactly the width minus twice the shadow radius, plus the parent's height spec
     * unchanged. The height is the sum of both children, the notch gap and the inset, for example
     * 100 + 80 + 60 + 14 = 254 px with the defaults.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (childCount < 2) {
            return
        }

        val childWidthMs = MeasureSpec.makeMeasureSpec(
            (MeasureSpec.getSize(widthMeasureSpec) - (2 * mShadowRadius)).toInt(),
            MeasureSpec.EXACTLY
        )
        measureChild(getChildAt(0), childWidthMs, heightMeasureSpec)
        measureChild(getChildAt(1), childWidthMs, heightMeasureSpec)

        // Both children plus the scallop gap and the shadow padding
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = firstChildHeight + secondChildHeight + (2 * mScallopRadius) + (2 * mShadowRadius)
        setMeasuredDimension(width, height.toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Rebuild the scallop and dotted paths
        super.onSizeChanged(w, h, oldw, oldh)
        // Passing firstChildHeight as the notch top lines the notches up with the gap that
        // onLayout leaves below the first child.
        makeScallop(mPath, w, h, mShadowRadius, firstChildHeight)
        makeDotted(mDottedPath)
    }

    companion object {
        private const val DASH_WIDTH = 5F
        private const val DASH_HEIGHT = 2F
        private const val DEFAULT_SHADOW_RADIUS = 7F
        private const val DEFAULT_SCALLOP_RADIUS = 30F
        private const val DEFAULT_CORNER_RADIUS = 10F
    }
}
