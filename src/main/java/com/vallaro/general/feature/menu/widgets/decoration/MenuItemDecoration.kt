/*
 * Spaces menu items in a GridLayoutManager list. Menu and rolo view types get insets by computed
 * column and row, the last-item type adds none, and every other type gets only a top gap. Columns
 * come from summing the span sizes of earlier items, so each call walks every earlier position.
 */
package com.vallaro.general.feature.menu.widgets.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.NonNull
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.extensions.isLayoutDirectionRtl
import timber.log.Timber

class MenuItemDecoration(
    private val space: Int,
    private var offsetLeft: Int = 0,
    private var offsetTop: Int = 0,
    private var offsetRight: Int = 0,
    private var offsetBottom: Int = 0
) : RecyclerView.ItemDecoration() {

    constructor(
        @NonNull context: Context,
        @DimenRes itemOffsetId: Int,
        @DimenRes offsetLeftResId: Int? = null,
        @DimenRes offsetTopResId: Int? = null,
        @DimenRes offsetRightResId: Int? = null,
        @DimenRes offsetBottomResId: Int? = null
    ) : this(
        space = context.resources.getDimensionPixelSize(itemOffsetId)
    ) {
        // Ids left null keep their offset at 0; each offset given is subtracted from space in the
        // insets below.
        offsetLeftResId?.let { offsetLeft = context.resources.getDimensionPixelSize(offsetLeftResId) }
        offsetTopResId?.let { offsetTop = context.resources.getDimensionPixelSize(offsetTopResId) }
        offsetRightResId?.let { offsetRight = context.resources.getDimensionPixelSize(offsetRightResId) }
        offsetBottomResId?.let { offsetBottom = context.resources.getDimensionPixelSize(offsetBottomResId) }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as GridLayoutManager
        val position = (view.layoutParams as GridLayoutManager.LayoutParams).viewAdapterPosition
        val spanCount = layoutManager.spanCount
        val spanSizeLookup = layoutManager.spanSizeLookup
        val itemViewType = layoutManager.getItemViewType(view)

        when (itemViewType) {
            // Returns before touching outRect, so this type adds no inset of its own.
            DisplayableMenuItem.ITEM_LAST_ITEM_LIST_ORDER -> return
            DisplayableMenuItem.ITEM_MENU_VIEW_TYPE, DisplayableMenuItem.ITEM_ROLO_VIEW_TYPE -> {}
            else -> {
                // Applying offset on top for other view type
                outRect.top = space - offsetTop
                return
            }
        }

        // With one column, each grid item gets the full gap on its left, top and right sides and
        // none at the bottom.
        if (spanCount == 1) {
            outRect.set(space - offsetLeft, space - offsetTop, space - offsetRight, 0)
            return
        }

        // Counts single-span items in runs that a wider item closes before position. For example,
        // spans [1,1,1,2,1] with position 5 give 3. A trailing open run adds nothing.
        val countOffset = run {
            var result = 0
            var count = 0
            for (i in 0 until position) {
                if (spanSizeLookup.getSpanSize(i) == 1) {
                    count += 1
                } else {
                    result += count
                    count = 0
                }
            }
            result
        }

        // With spanCount 2 and the spans above, realPosition is (2 - 3 % 2) + 6 = 7, so the item
        // lands in column 1, row 3.
        val realPosition = (spanCount - countOffset % spanCount) +
                (0 until position).sumBy { layoutManager.spanSizeLookup.getSpanSize(it) }
        val column = realPosition % spanCount // 0 1 0 1
        val row = realPosition / spanCount // 0 0 1 1

        // Row 0 gets no top gap. Columns 0 and 1 take half the gap on their shared inner edge, and
        // any further columns get the full gap on both sides.
        val top = if (row == 0) 0 else space - offsetTop
        val left = if (column == 0) (space - offsetRight) / 2 else space - offsetRight
        val right = if (column == 1) (space - offsetLeft) / 2 else space - offsetLeft
        if (isLayoutDirectionRtl()) {
            outRect.set(left, top, right, 0)
        } else {
            outRect.set(right, top, left, 0)
        }

        val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
        // Logging is skipped, and its string never built, unless a Timber tree is planted.
        if (Timber.treeCount() > 0)
            Timber.d("ItemOffset: position=$position spanSize=$spanSize spanCount=$spanCount realPosition=$realPosition column=$column row=$row")
    }
}
