/*
 * Supplies a two-page pager where position 0 yields a new allergy fragment and every other
 * position a nutrition fragment, with the page count fixed at two.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class AllergyAndNutritionPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager) {
    private val TOTAL_FRAGMENT = 2
    override fun getItem(position: Int): Fragment {
        return if (position == 0)
            AllergyFragment.newInstance()
        else
            NutritionFragment.newInstance()
    }

    override fun getCount(): Int {
        return TOTAL_FRAGMENT
    }
}
