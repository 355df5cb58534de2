package com.vallaro.general.feature.leftmenu.provider

import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpendableImpl
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuHutReward
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuImpl

/**
 * Builds the full catalogue of left menu entries, keyed by an integer type rather than by
 * position.
 */
class ItemLeftMenuMasterProviderIml(
        private val resourceUtil: ResourceUtil
) : ItemLeftMenuMasterProvider {

    /**
     * Passes an empty default to the resource lookup, so a failed lookup gives a blank label
     * instead of an exception.
     */
    private fun getString(@StringRes resId: Int): String = resourceUtil.getString(resId, "")

    /**
     * A getter, not a stored value: each read builds a new list and re-reads the strings, so
     * labels follow the current language. The types skip 12, 13, 19, 21 and 23 to 30, and
     * txt_contact_us appears twice, as type 7 and as expandable type 17. Types must stay unique,
     * because filtering by type keeps only the first match.
     */
    override val masterItemLeftMenus: List<ItemLeftMenu>
        get() =
            listOf(
                    ItemLeftMenuImpl(0, getString(R.string.txt_home)),
                    ItemLeftMenuImpl(1, getString(R.string.txt_sign_in)),
                    ItemLeftMenuImpl(2, getString(R.string.txt_language)),
                    ItemLeftMenuImpl(3, getString(R.string.txt_faq)),
                    ItemLeftMenuImpl(4, getString(R.string.txt_my_account)),
                    ItemLeftMenuImpl(5, getString(R.string.txt_saved_address)),
                    ItemLeftMenuImpl(6, getString(R.string.txt_history_order)),
                    ItemLeftMenuImpl(7, getString(R.string.txt_contact_us)),
                    ItemLeftMenuImpl(8, getString(R.string.txt_my_coupon)),
                    ItemLeftMenuImpl(9, getString(R.string.menu_notification)),
                    ItemLeftMenuImpl(10, getString(R.string.txt_order_tracker)),
                    ItemLeftMenuImpl(11, getString(R.string.txt_coupon_lottery)),
                    ItemLeftMenuExpendableImpl(14, getString(R.string.txt_nutrition)),
                    ItemLeftMenuImpl(15, getString(R.string.txt_food_allergen_info)),
                    ItemLeftMenuImpl(16, getString(R.string.txt_nutrition_information)),
                    ItemLeftMenuExpendableImpl(17, getString(R.string.txt_contact_us)),
                    ItemLeftMenuImpl(18, getString(R.string.txt_phone_number)),
                    ItemLeftMenuImpl(20, getString(R.string.txt_find_a_pizza_hut)),
                    ItemLeftMenuImpl(22, getString(R.string.txt_policies)),
                    ItemLeftMenuImpl(31, getString(R.string.txt_leave_feedback_on_our_app)),
                    ItemLeftMenuHutReward()
            )
}
