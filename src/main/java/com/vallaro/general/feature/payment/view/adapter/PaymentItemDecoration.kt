/*
 * Adds spacing around RecyclerView items, using a pixel size given directly or read from a
 * dimension resource. getItemOffsets reads the child's adapter position and the state's item
 * count. setSpacingForDirection then picks grid, vertical or horizontal mode from the layout
 * manager. The horizontal and grid modes give each item a full leading gap and add a closing gap
 * only on the last item, column or row, so shared edges are not doubled.
 */
package com.vallaro.general.feature.payment.view.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaymentItemDecoration(
    private val space: Int
) : RecyclerView.ItemDecoration() {

    companion object {
        const val HORIZONTAL: Int = 0
        const val VERTICAL: Int = 1
        const val GRID: Int = 2
    }

    /**
     * Converts the dimension resource to whole pixels, so callers can pass a dimen id.
     */
    constructor(context: Context, @DimenRes itemOffsetId: Int) : this(
        context.resources.getDimensionPixelSize(
            itemOffsetId
        )
    )


    /**
     * Grid is tested first because GridLayoutManager also scrolls one way; a null manager throws
     * at the !! check.
     */
    private fun getDisplayMode(layoutManager: RecyclerView.LayoutManager?) = when {
        layoutManager is GridLayoutManager -> GRID
        !layoutManager!!.canScrollHorizontally() -> VERTICAL
        else -> HORIZONTAL
    }

    private fun setSpacingForDirection(
        outRect: Rect,
        layoutManager: RecyclerView.LayoutManager?,
        position: Int,
        itemCount: Int
    ) {
        // Resolve display mode automatically

        when (getDisplayMode(layoutManager)) {
            HORIZONTAL -> {
                outRect.left = space
                // With space 8 and 3 items, the left gaps are 8,8,8 and the right gaps are 0,0,8.
                outRect.right = if (position == itemCount - 1) space else 0
                outRect.top = 0
                outRect.bottom = 0
            }
            VERTICAL -> {
                outRect.left = space
                outRect.right = space
                // Two half gaps meet between neighbours, so adjacent items sit a full space apart.
                outRect.top = space / 2
                outRect.bottom = if (position == itemCount - 1) space else space / 2
            }
            GRID -> {
                // This check smart-casts the manager so spanCount can be read.
                if (layoutManager is GridLayoutManager) {
                    val cols = layoutManager.spanCount
                    // Round up so a partially filled last row still counts as a row
                    val rows = (itemCount + cols - 1) / cols

                    outRect.left = space
                    // Position 5 with 3 columns falls in column 2, the last one, so it gets a
                    // right gap.
                    outRect.right = if (position % cols == cols - 1) space else 0
                    outRect.top = space
                    // With 7 items and 3 columns there are 3 rows, so only position 6 takes the
                    // bottom gap.
                    outRect.bottom = if (position / cols == rows - 1) space else 0
                }
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildViewHolder(view).adapterPosition
        // This count from the current layout pass decides which item counts as the last.
        val itemCount = state.itemCount

        setSpacingForDirection(outRect, parent.layoutManager, position, itemCount)
    }
}
