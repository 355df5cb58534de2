/*
 * Recognises Firebase Dynamic Links by host and turns them into navigations. Firebase resolves the
 * link asynchronously, and the result's link is matched against three action names; the first
 * match wins.
 */
package com.vallaro.general.base.deeplink_parser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.vallaro.general.R
import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkParser
import com.vallaro.general.base.deeplink.containAction
import com.vallaro.general.base.util.ResourceUtil
import timber.log.Timber

open class FirebaseDeepLinkParser constructor(
    private val resourceUtil: ResourceUtil,
) : DeepLinkParser {
    companion object {
        private const val ACTION_OPEN_HOME = "open_home"
        private const val ACTION_SHOW_DEALS = "show_deals"
        private const val ACTION_SHOW_MY_COUPONS = "show_my_coupons"
        /**
         * Public so NormalDeepLinkParser and DefaultDeeplinkParamBuilder can share this key.
         */
        const val KEY_DEEP_LINK_NAVIGATION_MENU_TAB_CATEGORY_NAME = "tab_category_name"
    }

    override fun isAccepted(intent: Intent?): Boolean {
        // A blank host resource turns this parser off, so a blank string can never match an
        // intent's host.
        if (resourceUtil.getString(R.string.dl_firebase_host).isBlank()) {
            return false
        }

        return intent?.data?.host?.equals(
            resourceUtil.getString(R.string.dl_firebase_host)
        ) ?: false
    }

    override fun parse(
        activity: Activity,
        intent: Intent?,
        reInit: Boolean,
        onParseResult: (DeepLinkNavigation) -> Unit
    ) {
        // The callback runs only when Firebase succeeds; on failure onParseResult is never called,
        // and a null link is passed on as null.
        intent?.let { _intent ->
            FirebaseDynamicLinks.getInstance()
                .getDynamicLink(_intent)
                .addOnSuccessListener {
                    onParseResult(parseDeepLink(it?.link))
                }
        } ?: run {
            Timber.e("intent is null")
        }
    }

    open fun parseDeepLink(uri: Uri?) = when {
        uri.containAction(ACTION_SHOW_MY_COUPONS) -> {
            DeepLinkNavigation.CouponDeepLinkNavigation(data = HashMap<String, Any>())
        }
        // Deals opens the menu with its tab set to "deals" and no category or product.
        uri.containAction(ACTION_SHOW_DEALS) -> {
            DeepLinkNavigation.MenuDeepLinkNavigation(data = hashMapOf(KEY_DEEP_LINK_NAVIGATION_MENU_TAB_CATEGORY_NAME to "deals"))
        }
        uri.containAction(ACTION_OPEN_HOME) -> {
            DeepLinkNavigation.HomeDeepLinkNavigation
        }
        else -> {
            DeepLinkNavigation.DefaultDeepLinkNavigation
        }
    }
}
