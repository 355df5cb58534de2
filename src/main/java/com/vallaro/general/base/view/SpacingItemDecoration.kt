/*
 * Adds uniform spacing around RecyclerView items by filling the offset rect in getItemOffsets. On
 * each call it picks grid, horizontal or vertical handling from the current layout manager. In
 * linear lists each item gets spacing before it and only the last gets spacing after, so
 * neighbours share a single gap, and item 0's leading gap can be dropped. Grid cells get left and
 * top spacing, plus right spacing in the last column and bottom spacing in the last row.
 */
package com.vallaro.general.base.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description: 设置item 间隔
 */
class SpacingItemDecoration(
    private val spacing: Int,
    private val excludeFirstItem: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * Reads the spacing from a dimension resource, converted to whole pixels.
     */
    constructor(
        context: Context,
        @DimenRes itemOffsetId: Int,
        excludeFirstItem: Boolean = false
    ) : this(
        context.resources.getDimensionPixelSize(itemOffsetId),
        excludeFirstItem
    )

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val GRID = 2
    }

    /**
     * GridLayoutManager is matched first because it also reports a scroll direction. Any other
     * manager must be non-null here.
     */
    private fun getDisplayMode(layoutManager: RecyclerView.LayoutManager?): Int {
        return when (layoutManager) {
            is GridLayoutManager -> GRID
            else -> if (layoutManager!!.canScrollHorizontally()) HORIZONTAL else VERTICAL
        }
    }

    private fun setSpacingForDirection(outRect: Rect,
                                       layoutManager: RecyclerView.LayoutManager?,
                                       position: Int,
                                       itemCount: Int) {

        // Resolve display mode automatically
        val displayMode = getDisplayMode(layoutManager)

        when (displayMode) {
            HORIZONTAL ->
            {
                // excludeFirstItem only affects linear modes; grid cells always get left and top
                // spacing.
                outRect.left = if(excludeFirstItem && position == 0)
                {
                    0
                }else
                {
                    spacing
                }

                // Trailing spacing goes only on the last item, so the list ends with the same gap
                // it starts with.
                outRect.right = if (position == itemCount - 1) spacing else 0

                outRect.top = 0
                outRect.bottom = 0
            }

            VERTICAL -> {
                outRect.left = spacing
                outRect.right = spacing

                // Vertical lists mirror the horizontal case on the top and bottom edges, with
                // constant side spacing.
                outRect.top = if(excludeFirstItem && position == 0)
                {
                    0
                }else
                {
                    spacing
                }

                outRect.bottom = if (position == itemCount - 1) spacing else 0
            }

            GRID -> {
                if (layoutManager is GridLayoutManager) {
                    // Cells are mapped to columns and rows by position alone. With 3 columns and 7
                    // items, rows = 3; position 5 is in the last column and gets right spacing,
                    // and position 6 is in row 2 and gets bottom spacing.
                    val cols = layoutManager.spanCount
                    // Round up so a partially filled last row still counts as a row
                    val rows = (itemCount + cols - 1) / cols

                    outRect.left = spacing
                    outRect.right = if (position % cols == cols - 1) spacing else 0

                    outRect.top = spacing
                    outRect.bottom = if (position / cols == rows - 1) spacing else 0
                }
            }
        }
    }

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State) {

        val position = parent.getChildViewHolder(view).adapterPosition
        // The item count for this layout pass decides which position counts as last.
        val itemCount = state.itemCount
        setSpacingForDirection(outRect, parent.layoutManager, position, itemCount)
    }
}
