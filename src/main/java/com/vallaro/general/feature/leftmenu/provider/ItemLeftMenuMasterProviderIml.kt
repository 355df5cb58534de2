/*
 * Builds the full catalogue of left-menu entries, pairing each ItemLeftMenu type constant with a
 * label fetched through ResourceUtil. Group headers use ItemLeftMenuExpendableImpl, and their sub
 * entries come straight after them in the list. The last entry is an ItemLeftMenuHutReward, which
 * gets no label. Other providers can pick and order entries from this list by type.
 */
package com.vallaro.general.feature.leftmenu.provider

import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpendableImpl
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuHutReward
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuImpl

class ItemLeftMenuMasterProviderIml(
        private val resourceUtil: ResourceUtil
) : ItemLeftMenuMasterProvider {

    /**
     * Wraps resourceUtil.getString so every label below goes through the same lookup with the same
     * second argument.
     */
    private fun getString(@StringRes resId: Int): String = resourceUtil.getString(resId, "")

    /**
     * Has no backing field, so each read builds new item objects and runs twenty string lookups
     * for twenty-one entries. A list taken earlier is not the same object as one read later.
     * CONTACT_US and CONTACT_US_GROUP share one label resource, so only their type tells them
     * apart.
     */
    override val masterItemLeftMenus: List<ItemLeftMenu>
        get() =
            listOf(
                    ItemLeftMenuImpl(ItemLeftMenu.HOME, getString(R.string.txt_home)),
                    ItemLeftMenuImpl(ItemLeftMenu.SIGN_IN, getString(R.string.txt_sign_in)),
                    ItemLeftMenuImpl(ItemLeftMenu.CHANGE_LANGUAGE, getString(R.string.txt_language)),
                    ItemLeftMenuImpl(ItemLeftMenu.FAQ, getString(R.string.txt_faq)),
                    ItemLeftMenuImpl(ItemLeftMenu.MY_ACCOUNT, getString(R.string.txt_my_account)),
                    ItemLeftMenuImpl(ItemLeftMenu.SAVED_ADDRESS, getString(R.string.txt_saved_address)),
                    ItemLeftMenuImpl(ItemLeftMenu.ORDER_HISTORY, getString(R.string.txt_history_order)),
                    ItemLeftMenuImpl(ItemLeftMenu.CONTACT_US, getString(R.string.txt_contact_us)),
                    ItemLeftMenuImpl(ItemLeftMenu.MY_COUPONS, getString(R.string.txt_my_coupon)),
                    ItemLeftMenuImpl(ItemLeftMenu.NOTIFICATION, getString(R.string.menu_notification)),
                    ItemLeftMenuImpl(ItemLeftMenu.ORDER_TRACKER, getString(R.string.txt_order_tracker)),
                    ItemLeftMenuImpl(ItemLeftMenu.COUPON_LOTTERY, getString(R.string.txt_coupon_lottery)),
                    ItemLeftMenuExpendableImpl(ItemLeftMenu.ALLERGRY_NUTRITION, getString(R.string.txt_nutrition)),
                    ItemLeftMenuImpl(ItemLeftMenu.ALLERGEN_SUB, getString(R.string.txt_food_allergen_info)),
                    ItemLeftMenuImpl(ItemLeftMenu.NUTRITION_SUB, getString(R.string.txt_nutrition_information)),
                    ItemLeftMenuExpendableImpl(ItemLeftMenu.CONTACT_US_GROUP, getString(R.string.txt_contact_us)),
                    ItemLeftMenuImpl(ItemLeftMenu.CALL_PHONE_SUB, getString(R.string.txt_phone_number)),
                    ItemLeftMenuImpl(ItemLeftMenu.FIND_A_PIZZA_HUT_SUB, getString(R.string.txt_find_a_pizza_hut)),
                    ItemLeftMenuImpl(ItemLeftMenu.POLICIES, getString(R.string.txt_policies)),
                    ItemLeftMenuImpl(ItemLeftMenu.RATING, getString(R.string.txt_leave_feedback_on_our_app)),
                    ItemLeftMenuHutReward()
            )
}
