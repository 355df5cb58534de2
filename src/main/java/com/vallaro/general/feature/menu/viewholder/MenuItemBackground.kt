package com.vallaro.general.feature.menu.viewholder

import com.vallaro.general.R
import com.vallaro.general.base.extensions.safe

/**
 * Utility that cycles through thumbnail backgrounds based on position.
 */
object MenuItemBackground {
    private val thumbnailBackgrounds = listOf(
        R.drawable.ic_bg_menu_item_1,
        R.drawable.ic_bg_menu_item_2,
        R.drawable.ic_bg_menu_item_3
    )

    /**
     * Returns the background resource ID for the given position.
     */
    fun getBackgroundResId(position: Int): Int {
        // The modulo wraps any position onto the three backgrounds, e.g. position 4 gives 4 % 3 =
        // 1, the second one. A negative position would give a negative index.
        return thumbnailBackgrounds[position % (thumbnailBackgrounds.size.safe(1))]
    }
}
