/*
 * Builds the left navigation menu as a flat list in which each expandable group header is followed
 * by its sub-items, each sub-item pointing back to that header as its parent. A common list is
 * built fresh on each call, and the signed-in and guest getters each insert one account entry at
 * position 1. Titles come from string resources through resourceUtil, except the phone sub-item,
 * which shows globalConfig's contact phone number as it stands when the list is built.
 */
package com.vallaro.nz.provider

import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenu
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuExpendableImpl
import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuImpl
import com.vallaro.general.feature.leftmenu.model.SubItemLeftMenuImpl
import com.vallaro.general.feature.leftmenu.provider.ItemLeftMenuProvider

internal class ItemLeftMenuProviderImpl(private val resourceUtil: ResourceUtil) : ItemLeftMenuProvider {
    /**
     * Group headers are created once per provider, with their titles resolved at construction.
     * Every list built later reuses these same instances as the sub-items' parents.
     */
    private val itemContactUsGroup = ItemLeftMenuExpendableImpl(
        type = ItemLeftMenu.CONTACT_US_GROUP,
        title = getString(R.string.txt_contact_us)
    )

    private val itemHealthAndSafety = ItemLeftMenuImpl(
        _type = ItemLeftMenu.HEALTH_AND_SAFETY,
        _title = getString(R.string.txt_health_and_safety)
    )

    private val itemAllergyNutrition = ItemLeftMenuExpendableImpl(
        type = ItemLeftMenu.ALLERGRY_NUTRITION,
        title = getString(R.string.txt_nutrition)
    )

    private val itemPolicies = ItemLeftMenuExpendableImpl(
        type = ItemLeftMenu.POLICIES,
        title = getString(R.string.txt_policies)
    )

    override val guestItemLeftMenus: List<ItemLeftMenu>
        get() {
        // Index 1 places sign in directly after home and before the contact us group.
        val list = getCommonItemLeftMenus()
        list.add(1, ItemLeftMenuImpl(
            _type = ItemLeftMenu.SIGN_IN,
            _title = getString(R.string.txt_sign_in_sign_up)
        ))
        return list
    }

    /**
     * A new mutable list is returned on each call, so the inserts made by the two getters never
     * pile up. The order is home, the contact us group with 5 sub-items, health and safety, the
     * allergy and nutrition group with 2, and the policies group with 2, which gives 14 entries
     * before any insert.
     */
    private fun getCommonItemLeftMenus() = mutableListOf<ItemLeftMenu>(
        //home
        ItemLeftMenuImpl(
            _type = ItemLeftMenu.HOME,
            _title = getString(R.string.txt_home)
        ),
        // contact us : phone , faq , find a pizza hut , feedback survey , contact us
        itemContactUsGroup,
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.CALL_PHONE_SUB,
            _title = globalConfig.contactUsPhoneNumber,
            _parent = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.FAQ_SUB,
            _title = getString(R.string.txt_faq),
            _parent = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.FIND_A_PIZZA_HUT_SUB,
            _title = getString(R.string.txt_find_a_pizza_hut),
            _parent = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.FEEDBACK_SURVEY_SUB,
            _title = getString(R.string.txt_feedback_survey),
            _parent = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.CONTACT_US_SUB,
            _title = getString(R.string.txt_contact_us),
            _parent = itemContactUsGroup
        ),

        itemHealthAndSafety,

        //Nutrition & Allergies and information : food , nutrition info
        itemAllergyNutrition,
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.ALLERGEN_SUB,
            _title = getString(R.string.txt_food_allergen_info),
            _parent = itemAllergyNutrition
        ),
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.NUTRITION_SUB,
            _title = getString(R.string.txt_nutrition_information),
            _parent = itemAllergyNutrition
        ),

        // Policies : privacy and Policy
        //term and condition
        itemPolicies,
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.PRIVACY_AND_POLICY_SUB,
            _title = getString(R.string.txt_privacy_and_policy),
            _parent = itemPolicies
        ),
        SubItemLeftMenuImpl(
            _type = ItemLeftMenu.TERMS_AND_CONDITIONS_SUB,
            _title = getString(R.string.txt_term_and_conditions),
            _parent = itemPolicies
        ),

    )

    private fun getString(@StringRes id: Int) = resourceUtil.getString(id, "")

    override val itemLeftMenus: List<ItemLeftMenu>
        get() {
        // Same common list as the guest menu, with my account taking index 1 in place of sign in,
        // so both menus end up with 15 entries.
        val list = getCommonItemLeftMenus()
        list.add(
            1, ItemLeftMenuImpl(
                _type = ItemLeftMenu.MY_ACCOUNT,
                _title = getString(R.string.txt_my_account)
            )
        )
        return list
    }
}
