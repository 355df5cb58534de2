/*
 * A horizontal row of LoopView wheels with two gray divider lines drawn across the row. The lines'
 * y-positions come from the first LoopView child, found once after inflation. They are drawn after
 * the children, so they sit on top of them.
 */
package com.vallaro.general.base.widgets.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout
import com.vallaro.general.base.widgets.loopview.LoopView

class LoopIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mFirstLoopView: LoopView
    private val paintIndicator = Paint().apply {
        color = Color.parseColor("#c5c5c5")
        isAntiAlias = true
    }

    init {
        orientation = HORIZONTAL
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        canvas.drawLine(
            0f, mFirstLoopView.firstLineY,
            measuredWidth.toFloat(), mFirstLoopView.firstLineY, paintIndicator
        )

        canvas.drawLine(
            paddingLeft.toFloat(), mFirstLoopView.secondLineY,
            measuredWidth.toFloat(), mFirstLoopView.secondLineY, paintIndicator
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A layout with children but no LoopView fails here. One with no children leaves
        // mFirstLoopView unset, so drawing needs at least one LoopView child.
        if (childCount > 0) {
            mFirstLoopView = (0 until childCount).firstOrNull {
                getChildAt(it) is LoopView
            }?.let {
                getChildAt(it) as LoopView
            } ?: error("Not found child is LoopView")
        }
    }
}
