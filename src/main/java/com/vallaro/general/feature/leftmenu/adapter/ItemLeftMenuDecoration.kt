/*
 * Draws a divider under each visible menu row, on top of the list content. The adapter's view type
 * for each child decides between a sub-item drawable and the card divider. The last adapter
 * position is skipped unless isShowLastDivider is set. No item offsets are added, so each divider
 * overlaps whatever lies just below its row.
 */
package com.vallaro.general.feature.leftmenu.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safe

class ItemLeftMenuDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Nothing in this class assigns this flag, so the divider under the last item stays hidden.
     */
    private var isShowLastDivider = false

    /**
     * Either drawable may be null; the matching branch below then draws nothing for that row.
     */
    private val divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.line_divider_card)
    private val dividerSub: Drawable? = ContextCompat.getDrawable(context, R.drawable.divider_item_left_menu_sub)

    // View types that get the sub-item divider
    private fun isSubItem(itemViewType: Int?): Boolean {
        // A null type, which comes from a missing adapter, counts as a main row.
        if (itemViewType == null) return false

        return itemViewType == 18 ||
               itemViewType == 19 ||
               itemViewType == 20 ||
               itemViewType == 21 ||
               itemViewType == 16 ||
               itemViewType == 15 ||
               itemViewType == 23 ||
               itemViewType == 24
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val itemCount = parent.adapter?.itemCount.safe()
        val childCount = parent.childCount

        val adapter = parent.adapter
        var topItem: Int
        var bottomItem: Int
        for (i in 0 until childCount) {
            // Each attached child is mapped to its own adapter position.
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Children without a position, such as rows being removed, are skipped. For example,
            // with 10 items, position 9 gets no divider.
            if (position == RecyclerView.NO_POSITION || (!isShowLastDivider && position == itemCount - 1)) continue

            val params = child.layoutParams as RecyclerView.LayoutParams

            // The band starts just past the child's bottom margin and is as tall as the drawable's
            // intrinsic height. For example, bottom 200 and margin 4 give a band starting at 204.
            topItem = child.bottom + params.bottomMargin
            if (isSubItem(adapter?.getItemViewType(position))) {
                if (dividerSub != null) {
                    bottomItem = topItem + dividerSub.intrinsicHeight

                    with(dividerSub) {
                        setBounds(left, topItem, right, bottomItem)
                        draw(c)
                    }
                }
            } else {
                if (divider != null) {
                    bottomItem = topItem + divider.intrinsicHeight

                    with(divider) {
                        setBounds(left, topItem, right, bottomItem)
                        draw(c)
                    }
                }
            }
        }
    }
}
