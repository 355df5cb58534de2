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
     * Group headers are fields so that each sub item's parentMenu points at the same instance that
     * appears in the list.
     */
    private val itemContactUsGroup = ItemLeftMenuExpendableImpl(
        menuType = 17,
        title = getString(R.string.txt_contact_us)
    )

    private val itemHealthAndSafety = ItemLeftMenuImpl(
        menuType = 32,
        title = getString(R.string.txt_health_and_safety)
    )

    private val itemAllergyNutrition = ItemLeftMenuExpendableImpl(
        menuType = 14,
        title = getString(R.string.txt_nutrition)
    )

    private val itemPolicies = ItemLeftMenuExpendableImpl(
        menuType = 22,
        title = getString(R.string.txt_policies)
    )

    override fun getGuestItemLeftMenus(): List<ItemLeftMenu> {
        // getCommonItemLeftMenus builds a new mutable list on every call, so inserting here never
        // changes the list returned by another call.
        val list = getCommonItemLeftMenus()
        // Index 1 puts sign in or sign up right after home and before the contact us group.
        list.add(1, ItemLeftMenuImpl(
            menuType = 1,
            title = getString(R.string.txt_sign_in_sign_up)
        ))
        return list
    }

    /**
     * Each sub item follows its parent header directly, in the order the sub items should appear
     * under it.
     */
    private fun getCommonItemLeftMenus() = mutableListOf<ItemLeftMenu>(
        //home
        ItemLeftMenuImpl(
            menuType = 0,
            title = getString(R.string.txt_home)
        ),
        // contact us : phone , faq , find a pizza hut , feedback survey , contact us
        itemContactUsGroup,
        SubItemLeftMenuImpl(
            menuType = 18,
            title = globalConfig.contactUsPhoneNumber,
            parentMenu = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            menuType = 19,
            title = getString(R.string.txt_faq),
            parentMenu = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            menuType = 20,
            title = getString(R.string.txt_find_a_pizza_hut),
            parentMenu = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            menuType = 27,
            title = getString(R.string.txt_feedback_survey),
            parentMenu = itemContactUsGroup
        ),
        SubItemLeftMenuImpl(
            menuType = 21,
            title = getString(R.string.txt_contact_us),
            parentMenu = itemContactUsGroup
        ),

        itemHealthAndSafety,

        //Nutrition & Allergies and information : food , nutrition info
        itemAllergyNutrition,
        SubItemLeftMenuImpl(
            menuType = 15,
            title = getString(R.string.txt_food_allergen_info),
            parentMenu = itemAllergyNutrition
        ),
        SubItemLeftMenuImpl(
            menuType = 16,
            title = getString(R.string.txt_nutrition_information),
            parentMenu = itemAllergyNutrition
        ),

        // Policies : privacy and Policy
        //term and condition
        itemPolicies,
        SubItemLeftMenuImpl(
            menuType = 23,
            title = getString(R.string.txt_privacy_and_policy),
            parentMenu = itemPolicies
        ),
        SubItemLeftMenuImpl(
            menuType = 24,
            title = getString(R.string.txt_term_and_conditions),
            parentMenu = itemPolicies
        ),

    )

    /**
     * The second argument to resourceUtil.getString is an empty string.
     */
    private fun getString(@StringRes id: Int) = resourceUtil.getString(id, "")

    override fun getItemLeftMenus(): List<ItemLeftMenu> {
        val list = getCommonItemLeftMenus()
        // Signed-in users get my account at index 1, where guests get sign in or sign up.
        list.add(
            1, ItemLeftMenuImpl(
                menuType = 4,
                title = getString(R.string.txt_my_account)
            )
        )
        return list
    }
}
