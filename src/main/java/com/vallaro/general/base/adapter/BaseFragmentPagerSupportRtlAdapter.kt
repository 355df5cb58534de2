/*
 * Serves pages straight from the public fragments list: the page count is its size and position n
 * shows fragments[n], so an empty list means no pages.
 */
package com.vallaro.general.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

open class BaseFragmentPagerSupportRtlAdapter<F : Fragment>(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {
    var fragments: MutableList<F> = ArrayList()

    override fun getCount(): Int {
        return fragments.size
    }

    @Suppress("UNCHECKED_CAST")
    override fun getItem(position: Int): F {
        return fragments[position]
    }
}
