/*
 * Parses links whose scheme matches the configured dl_scheme and maps the URI host to a
 * navigation. Hosts are tested in a fixed order, and the first match wins. Menu and coupon hosts
 * also copy their query parameters into the navigation's data map, and the menu case decides
 * whether login and localization are needed.
 */
package com.vallaro.general.base.deeplink_parser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.vallaro.general.R
import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkParser
import com.vallaro.general.base.deeplink.containHost
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.util.ResourceUtil

open class NormalDeepLinkParser constructor(
    private val resourceUtil: ResourceUtil,
) : DeepLinkParser {
    /**
     * The KEY constants are both the query parameter names read here and the map keys that
     * DefaultDeepLinkManagerImpl and DefaultDeeplinkParamBuilder read back.
     */
    companion object {
        private const val HOST_ACCOUNT = "account"
        private const val HOST_CART = "cart"
        private const val HOST_COUPONS = "coupons"
        private const val HOST_HOME = "home"
        private const val HOST_MENU = "menu"
        private const val HOST_TRACK_ORDER = "trackorder"
        const val KEY_DEEP_LINK_NAVIGATION_MENU_CATEGORY = "category"
        const val KEY_DEEP_LINK_NAVIGATION_MENU_SUB_CATEGORY = "sub_category"
        const val KEY_DEEP_LINK_NAVIGATION_MENU_PRODUCT_ID = "product_id"
        const val KEY_DEEP_LINK_NAVIGATION_MENU_DISPOSITION = "disposition"
        const val KEY_DEEP_LINK_NAVIGATION_MENU_SECOND_SEGMENT = "product_segment"
        const val KEY_DEEP_LINK_NAVIGATION_AUTO_APPLY = "auto_apply"
        const val KEY_DEEP_LINK_NAVIGATION_COUPON_CODE = "coupon_code"

    }

    override fun isAccepted(intent: Intent?): Boolean {
        // Matching is exact and case-sensitive, and an intent with no data or scheme is rejected.
        return intent?.data?.scheme?.equals(resourceUtil.getString(R.string.dl_scheme)) ?: false
    }

    override fun parse(
        activity: Activity,
        intent: Intent?,
        reInit: Boolean,
        onParseResult: (DeepLinkNavigation) -> Unit
    ) {
        // Runs synchronously: the callback fires before parse returns, and reInit and activity are
        // not used.
        onParseResult(parseDeepLink(intent?.data))
    }

    open fun parseDeepLink(uri: Uri?) = when {
        uri.containHost(HOST_HOME) -> {
            DeepLinkNavigation.HomeDeepLinkNavigation
        }
        uri.containHost(HOST_MENU) -> {
            // Absent parameters stay null in the map rather than being left out.
            val category = uri?.getQueryParameter(KEY_DEEP_LINK_NAVIGATION_MENU_CATEGORY)
            val subCategory = uri?.getQueryParameter(KEY_DEEP_LINK_NAVIGATION_MENU_SUB_CATEGORY)
            val productId = uri?.getQueryParameter(KEY_DEEP_LINK_NAVIGATION_MENU_PRODUCT_ID)
            val tabCategoryName = uri?.getQueryParameter(FirebaseDeepLinkParser.KEY_DEEP_LINK_NAVIGATION_MENU_TAB_CATEGORY_NAME)
            val disposition = uri?.getQueryParameter(KEY_DEEP_LINK_NAVIGATION_MENU_DISPOSITION)

            val data = hashMapOf(
                KEY_DEEP_LINK_NAVIGATION_MENU_CATEGORY to category,
                KEY_DEEP_LINK_NAVIGATION_MENU_SUB_CATEGORY to subCategory,
                KEY_DEEP_LINK_NAVIGATION_MENU_PRODUCT_ID to productId,
                FirebaseDeepLinkParser.KEY_DEEP_LINK_NAVIGATION_MENU_TAB_CATEGORY_NAME to tabCategoryName,
                KEY_DEEP_LINK_NAVIGATION_MENU_DISPOSITION to disposition,
            )

            createNavToProductWithAddToCart(category, productId, data)
        }
        uri.containHost(HOST_CART) -> {
            DeepLinkNavigation.CartDeepLinkNavigation
        }
        uri.containHost(HOST_COUPONS) -> {
            val couponCode = uri?.getQueryParameter(KEY_DEEP_LINK_NAVIGATION_COUPON_CODE)
            // autoApply holds the raw query text, or Boolean false when the parameter is missing,
            // so the map's values are of mixed types.
            val autoApply = uri?.getQueryParameter(KEY_DEEP_LINK_NAVIGATION_AUTO_APPLY)?: false
            // Both leading flags come from whether a non-blank coupon code is present.
            DeepLinkNavigation.CouponDeepLinkNavigation(
                couponCode.isNotNullOrBlank(),
                couponCode.isNotNullOrBlank(),
                data = hashMapOf(
                    KEY_DEEP_LINK_NAVIGATION_COUPON_CODE to couponCode,
                    KEY_DEEP_LINK_NAVIGATION_AUTO_APPLY to autoApply,
                )
            )
        }
        uri.containHost(HOST_TRACK_ORDER) -> {
            DeepLinkNavigation.TrackOrderDeepLinkNavigation
        }
        uri.containHost(HOST_ACCOUNT) -> {
            DeepLinkNavigation.AccountDeepLinkNavigation
        }
        else -> {
            DeepLinkNavigation.DefaultDeepLinkNavigation
        }
    }

    private fun createNavToProductWithAddToCart(
        category: String?,
        productId: String?,
        data: HashMap<String, String?>
    ) = if (category.isNotNullOrBlank() && productId.isNotNullOrBlank()) {
        //Add to cart
        DeepLinkNavigation.MenuDeepLinkNavigation(
            isLoginRequired = true,
            isLocalizationRequired = true,
            data = data
        )
    } else {
        DeepLinkNavigation.MenuDeepLinkNavigation(
            data = data
        )
    }
}
