/*
 * Draws a drawable line under each attached child of a RecyclerView, spanning the list's width
 * minus its side padding, over the item content. No item offsets are reserved, so each line
 * overlaps whatever lies below its child. The line under the last attached child can be turned
 * off.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R

/**
 * @Description: 分割线
 */
class SimpleDividerItemDecoration @JvmOverloads constructor(
    context: Context,
    @DrawableRes
    drawableId: Int = R.drawable.line_divider_card,
    val isShowLastDivider: Boolean = true
) : RecyclerView.ItemDecoration() {

    private var mDivider: Drawable? = ContextCompat.getDrawable(context, drawableId)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // When isShowLastDivider is false, the last attached child is skipped: with 5 children on
        // screen, lines go under indices 0 to 3. This is the last visible child, not necessarily
        // the adapter's last item.
        val childCount =
                if (isShowLastDivider) parent.childCount else parent.childCount - 1
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // The line starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height; a bottom of 200, margin 8 and height 2 gives 208 to
            // 210.
            val top = child.bottom + params.bottomMargin
            val bottom = top + mDivider!!.intrinsicHeight

            mDivider?.setBounds(left, top, right, bottom)
            mDivider?.draw(c)
        }
    }
}
