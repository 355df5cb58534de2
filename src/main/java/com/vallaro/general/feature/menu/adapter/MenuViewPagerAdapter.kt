/*
 * Builds one OrderMenuViewPagerFragment per category for a fragment pager. Each category's fields
 * are copied into a CategoryBundleParam together with the force-load flag. setCategories replaces
 * the whole fragment list, and in right-to-left layouts that list is reversed.
 */
package com.vallaro.general.feature.menu.adapter

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import com.vallaro.general.base.adapter.BaseFragmentPagerSupportRtlAdapter
import com.vallaro.general.base.data.model.category.CategoryBundleParam
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.data.model.category.getCategoryNameTracking
import com.vallaro.general.base.extensions.isLayoutDirectionRtl
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu.fragment.OrderMenuViewPagerFragment

class MenuViewPagerAdapter(fragmentManager: FragmentManager) :
        BaseFragmentPagerSupportRtlAdapter<OrderMenuViewPagerFragment>(fragmentManager) {

    var currentPosition: Int = 0

    fun setCategories(itemCategories: List<ItemCategory>, isForceLoadMenu: Boolean) {
        fragments.clear()

        itemCategories.forEachIndexed { index, itemCategory ->
            val param = CategoryBundleParam(
                    uuid = itemCategory.uuid ?: "",
                    parentUuid = itemCategory.parentCategoryUuid,
                    showType = itemCategory.showType,
                    isPizza = itemCategory.isPizza,
                    isDeal = itemCategory.isHotDeal,
                    categoryName = itemCategory.getCategoryNameTracking(),
                    slug = itemCategory.slug.safeString(),
                    showHalfHalf = itemCategory.showHalfHalf,
                    onlyLunch = itemCategory.onlyLunch,
                    parentCategoryName = itemCategory.parentCategoryName,
                    discount = itemCategory.discount,
                    halfHalfItemList = itemCategory.halfHalfItemList,
                    discount30Pickup = itemCategory.discount30Pickup,
                    isForeLoadMenu = isForceLoadMenu)
            // index is the category's position in the given list, taken before any RTL reversal.
            fragments.add(OrderMenuViewPagerFragment.newInstance(param, index))
        }
        if (isLayoutDirectionRtl()) {
            // For categories A, B, C the pages become C, B, A, while A's fragment still carries
            // index 0.
            fragments.reverse()
        }
    }

    /**
     * Returning null means this adapter contributes no saved state when the pager saves its state.
     */
    override fun saveState(): Parcelable? {
        return null
    }

}
