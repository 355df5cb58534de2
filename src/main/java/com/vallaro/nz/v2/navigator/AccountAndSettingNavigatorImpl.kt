/*
 * Turns each account and settings action into a single navigation call on the shared
 * safeNavController. Some calls attach a bundle whose keys the destination screens read. Nutrition
 * and allergens use the same action and differ only in the NUTRITION_TYPE_KEY value. Order
 * tracking, history and not-found use global actions, while the rest use actions from the account
 * screen.
 */
package com.vallaro.nz.v2.navigator

import androidx.core.os.bundleOf
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.account_tab.AccountAndSettingNavigator
import com.vallaro.general.feature.allergy_and_nutrition.NutritionFragment
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.staticwebview.StaticWebViewFragment
import com.vallaro.nz.R
import org.koin.core.KoinComponent
import org.koin.core.inject

class AccountAndSettingNavigatorImpl :
    BaseNavigatorImpl(),
    AccountAndSettingNavigator,
    KoinComponent {
    /**
     * Koin's by inject() resolves this lazily, so it is first looked up when openHealthSafety
     * reads a title string.
     */
    private val resourceUtil: ResourceUtil by inject()

    override fun openMyProfile() {
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_myProfile)
    }

    override fun openNotification() {
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_notification)
    }

    override fun openCoupon() {
        // The "button:back" flag set to true goes to the coupon screen.
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_coupon, bundleOf("button:back" to true))
    }

    override fun openFaq() {
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_faq)
    }

    override fun openTermAndCondition() {
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_termAndCondition)
    }

    override fun openPrivacyPolicy() {
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_privacy)
    }

    override fun openContactUs() {
        safeNavController.safeNavigate(R.id.action_accountAndSetting_to_contactUs)
    }

    override fun openNutrition() {
        // openAllergens uses this same action with TYPE.ALLERGY, so NUTRITION_TYPE_KEY alone
        // chooses which list the screen shows.
        safeNavController.safeNavigate(
            R.id.action_accountAndSetting_to_nutrition,
            bundleOf("NUTRITION_TYPE_KEY" to NutritionFragment.TYPE.NUTRITION)
        )
    }

    override fun openOrderHistory(orderDataDto: OrderDataDto?) {
        safeNavController.safeNavigate(R.id.global_action_to_tabHistory)
    }

    override fun openOrderTracker(orderDataDto: OrderDataDto?) {
        // A null orderDataDto still navigates, and the bundle then holds a null KEY_ORDER_UUID.
        val bundleOf = bundleOf("KEY_ORDER_UUID" to orderDataDto?.uuid)
        safeNavController.safeNavigate(R.id.global_action_to_orderConfirmation, bundleOf)
    }

    override fun openAllergens() {
        safeNavController.safeNavigate(
            R.id.action_accountAndSetting_to_nutrition,
            bundleOf("NUTRITION_TYPE_KEY" to NutritionFragment.TYPE.ALLERGY)
        )
    }

    override fun openHealthSafety() {
        // StaticWebViewFragment.bundleOf packs the page address and a localized title, which is
        // looked up at call time.
        safeNavController.safeNavigate(
            R.id.action_accountAndSetting_to_staticWebViewFragment,
            StaticWebViewFragment.bundleOf(
                "https://support.example/hc/en-us/articles/health-safety",
                resourceUtil.getString(R.string.txt_health_and_safety)
            )
        )
    }

    override fun openNotFoundOrder() {
        safeNavController.safeNavigate(R.id.global_action_to_notFoundFragment)
    }
}
