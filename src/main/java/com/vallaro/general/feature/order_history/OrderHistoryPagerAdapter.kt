/*
 * Builds the order history pages. With type filtering on there are two pages: position 0 shows
 * type 0 and any other position shows type 1. With it off, a single page shows type 2.
 */
package com.vallaro.general.feature.order_history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OrderHistoryPagerAdapter(
    fragmentManager: FragmentManager,
    val isFilterOrderType: Boolean
) : FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int = if (isFilterOrderType) 2 else 1

    override fun getItem(position: Int): Fragment {
        if (!isFilterOrderType) return OrderHistoryFragment.newInstance(2)
        return when (position) {
            0 -> OrderHistoryFragment.newInstance(0)
            else -> OrderHistoryFragment.newInstance(1)
        }
    }
}
