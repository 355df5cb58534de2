/*
 * Turns Branch link data into DeepLinkNavigation values. isAccepted takes only https intents whose
 * host matches one of two configured Branch domains. parse either restarts a Branch session at
 * once (reInit) or registers a lifecycle observer that starts a session when an activity starts.
 * Either way the session callback hands the referring params to parseDeepLink. That method tries
 * $deeplink_path or $android_deeplink_path first and passes it to NormalDeepLinkParser, then tries
 * $canonical_url path segments, then falls back to plain keys in the params.
 */
package com.vallaro.general.base.deeplink_parser

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.vallaro.general.R
import com.vallaro.general.base.deeplink.DeepLinkNavigation
import com.vallaro.general.base.deeplink.DeepLinkParser
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.util.ResourceUtil
import io.branch.referral.Branch
import org.json.JSONObject
import timber.log.Timber

open class BranchDeepLinkParser(
    private val resourceUtil: ResourceUtil,
    private val normalDeepLinkParser: NormalDeepLinkParser
) :
    DeepLinkParser {
    companion object {
        private const val KEY_ACTION_NAME = "action_name"
        private const val KEY_HOST_COUPONS = "coupons"
        private const val PARAM_KEY_ANDROID_DEEPLINK_PATH = "\$android_deeplink_path"
        private const val PARAM_KEY_DEEPLINK_PATH = "\$deeplink_path"
        private const val PARAM_KEY_CANONICAL_URL = "\$canonical_url"
        private const val EXTRA_BRANCH_FORCE_NEW_SESSION = "branch_force_new_session"

        const val EXPECTED_PATH_SEGMENT_SIZE = 2

        /**
         * The has() check stops getString from throwing on an absent key, so a missing key or null
         * params both give null.
         */
        fun getOptionString(params: JSONObject?, key: String): String? {
            return if (params?.has(key) == true) params.getString(key) else null
        }
    }

    /**
     * Login and localization are required only when a non-blank coupon code is present. auto_apply
     * keeps its raw value when present and is false otherwise.
     */
    private fun buildCouponDeepLinkNavigation(params: JSONObject?): DeepLinkNavigation.CouponDeepLinkNavigation {
        val couponCode = getOptionString(params, "coupon_code")
        val autoApply = getOptionString(params, "auto_apply") ?: false
        val extras: HashMap<String, Any?> = hashMapOf(
            "coupon_code" to couponCode,
            "auto_apply" to autoApply
        )
        return DeepLinkNavigation.CouponDeepLinkNavigation(
            isLoginRequired = couponCode.isNotNullOrBlank(),
            isLocalizationRequired = couponCode.isNotNullOrBlank(),
            data = extras
        )
    }

    private fun buildMenuDeepLinkNavigation(params: JSONObject?): DeepLinkNavigation.MenuDeepLinkNavigation {
        val category = getOptionString(params, "category")
        val subCategory = getOptionString(params, "sub_category")
        val productId = getOptionString(params, "product_id")
        val tabkey = getOptionString(params, "tab_category_name")
        val segment = getOptionString(params, "product_segment")
        val disposition = getOptionString(params, "disposition")

        // All six keys are always present in the extras, with null for any that is missing.
        val extras: HashMap<String, Any?> = hashMapOf(
            "category" to category,
            "sub_category" to subCategory,
            "product_id" to productId,
            "product_segment" to segment,
            "disposition" to disposition,
            "tab_category_name" to tabkey
        )

        // Login and localization are forced only for a specific product. For example, category
        // "pizzas" with product_id "123" sets both flags. Category alone, or category with only
        // sub_category, uses the constructor defaults.
        return if (category.isNotNullOrBlank()
            && (productId.isNotNullOrBlank() || segment.isNotNullOrBlank())
        ) {
            DeepLinkNavigation.MenuDeepLinkNavigation(
                isLoginRequired = true,
                isLocalizationRequired = true,
                data = extras
            )
        } else {
            DeepLinkNavigation.MenuDeepLinkNavigation(
                data = extras
            )
        }
    }

    private fun createObserver(
        hostActivity: Activity,
        intent: Intent?,
        onParseResult: (DeepLinkNavigation) -> Unit
    ): Application.ActivityLifecycleCallbacks {
        return object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
            }

            /**
             * This runs for every activity start while registered. Each run starts a new Branch
             * init with the data of the intent captured at registration.
             */
            override fun onActivityStarted(activity: Activity) {
                val uri = intent?.data
                build(hostActivity, uri, onParseResult).init()
            }

            /**
             * The first destroy of any activity removes the observer, so later starts trigger no
             * more inits.
             */
            override fun onActivityDestroyed(activity: Activity) {
                hostActivity.application.unregisterActivityLifecycleCallbacks(this)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityResumed(activity: Activity) {
            }
        }
    }

    private fun build(
        activity: Activity,
        data: Uri?,
        onParseResult: (DeepLinkNavigation) -> Unit
    ): Branch.InitSessionBuilder {
        // On success the params are parsed and the result is passed to onParseResult. On error
        // nothing is reported to the caller, and the error is logged only when a Timber tree is
        // planted.
        val builder = Branch.sessionBuilder(activity)
            .withCallback(Branch.BranchReferralInitListener { referringParams, error ->
                if (error == null) {
                    onParseResult(parseDeepLink(referringParams))
                } else if (Timber.treeCount() > 0) {
                    Timber.e("BRANCH SDK  $error.message")
                }
            })
        // withData is applied only for a non-null URI, so a null URI leaves the builder without
        // explicit data.
        if (data != null) {
            builder.withData(data)
        }
        return builder
    }

    private fun getDeeplinkPath(params: JSONObject): Uri? {
        // $deeplink_path wins over $android_deeplink_path. If $deeplink_path is present but empty,
        // the Android key is never read and the result is null.
        var deeplinkPath = getOptionString(params, PARAM_KEY_DEEPLINK_PATH)
        if (deeplinkPath == null) {
            deeplinkPath = getOptionString(params, PARAM_KEY_ANDROID_DEEPLINK_PATH)
        }
        return if (deeplinkPath.isNullOrEmpty()) null else Uri.parse(deeplinkPath)
    }

    private fun getCanonicalDeeplink(params: JSONObject): Uri? {
        val canonicalUrl = getOptionString(params, PARAM_KEY_CANONICAL_URL)
        return if (canonicalUrl.isNullOrEmpty()) null else Uri.parse(canonicalUrl)
    }

    /**
     * findOf needs an exact, case-sensitive match. A null or unmatched action gives UNKNOWN.
     */
    enum class BranchCanonicalUrlAction(val action: String?) {
        OPEN_CART("cart"),
        OPEN_TRACKORDER("trackorder"),
        OPEN_ACCOUNT("account"),
        OPEN_COUPON("coupon"),
        UNKNOWN(null);

        companion object {
            fun findOf(action: String?): BranchCanonicalUrlAction {
                return BranchCanonicalUrlAction.values().find {
                    action == it.action
                } ?: UNKNOWN
            }
        }
    }


    /**
     * Segment 0 is skipped, and segment 1 picks the action. For example, /x/cart gives the cart
     * navigation. /x/coupon/SAVE10?auto_apply=true gives a coupon with code SAVE10 and auto_apply
     * "true".
     */
    open fun buildDeeplinkNavigationByCanonicalUrl(uri: Uri): DeepLinkNavigation {
        val paths = uri.pathSegments
        // The action is taken from the second path segment; shorter paths fall back to the default
        if (paths.size < 2) {
            return DeepLinkNavigation.DefaultDeepLinkNavigation
        }
        val allowedAction: BranchCanonicalUrlAction = BranchCanonicalUrlAction.findOf(paths[1])

        when (allowedAction) {
            BranchCanonicalUrlAction.OPEN_CART -> {
                return DeepLinkNavigation.CartDeepLinkNavigation
            }
            BranchCanonicalUrlAction.OPEN_TRACKORDER -> {
                return DeepLinkNavigation.TrackOrderDeepLinkNavigation
            }
            BranchCanonicalUrlAction.OPEN_ACCOUNT -> {
                return DeepLinkNavigation.AccountDeepLinkNavigation
            }
            BranchCanonicalUrlAction.OPEN_COUPON -> {
                // A coupon path without a code segment leaves the when block and ends at the
                // default navigation below.
                if (paths.size > 2) {
                    val couponCode = paths[2]
                    val autoApply = uri.getQueryParameter("auto_apply")
                        ?: false
                    val paramsMap = JSONObject()
                    paramsMap.put("coupon_code", couponCode)
                    paramsMap.put("auto_apply", autoApply)
                    return buildCouponDeepLinkNavigation(paramsMap)
                }
            }
            BranchCanonicalUrlAction.UNKNOWN -> { // go to menu
                val paramsMap = JSONObject()
                // pathMap drops the action segment's predecessor, so pathMap[0] is the category.
                // It is never empty, because paths has at least two entries here.
                val pathMap = paths.subList(1, paths.size).toMutableList()
                val disposition = uri.getQueryParameter("disposition")
                if (disposition != null) {
                    paramsMap.put("disposition", disposition)
                }
                paramsMap.put("category", pathMap[0])
                // /x/pizzas/veg/123 gives sub_category veg and product_id 123. /x/pizzas/large
                // gives product_segment large. /x/pizzas gives the category only. Segments beyond
                // the third are ignored.
                if (pathMap.size >= 3) {
                    paramsMap.put("sub_category", pathMap[1])
                    paramsMap.put("product_id", pathMap[2])
                } else if (pathMap.size == 2) {
                    paramsMap.put("product_segment", pathMap[1])
                }
                return buildMenuDeepLinkNavigation(paramsMap)
            }
        }
        return DeepLinkNavigation.DefaultDeepLinkNavigation
    }

    open fun buildDeeplinkNavigationByParam(params: JSONObject): DeepLinkNavigation {
        // The order of checks matters: category beats coupons, and coupons beats action_name. The
        // coupons key is only tested for presence; the code itself comes from coupon_code.
        return when {
            params.has("category") -> {
                buildMenuDeepLinkNavigation(params)
            }
            params.has(KEY_HOST_COUPONS) -> {
                buildCouponDeepLinkNavigation(params)
            }
            params.has(KEY_ACTION_NAME) -> {
                // Builds a URI of the form <dl_scheme>://<action_name> so that
                // NormalDeepLinkParser handles the action.
                val dlUri = Uri.parse(
                    "${resourceUtil.getString(R.string.dl_scheme)}://${params.getString(KEY_ACTION_NAME)}"
                )
                return buildDeeplinkNavigationByPath(dlUri)
            }
            else -> DeepLinkNavigation.DefaultDeepLinkNavigation
        }
    }

    open fun buildDeeplinkNavigationByPath(uri: Uri): DeepLinkNavigation {
        return normalDeepLinkParser.parseDeepLink(uri)
    }

    override fun isAccepted(intent: Intent?): Boolean {
        // A null intent or null data fails the scheme test and returns false.
        if (intent?.data?.scheme == "https"
            && (intent.data?.host == resourceUtil.getString(R.string.branch_link_domain)
                    || intent.data?.host == resourceUtil.getString(R.string.branch_alterate_link_domain))
        ) {
            return true
        }
        return false
    }

    override fun parse(
        activity: Activity,
        intent: Intent?,
        reInit: Boolean,
        onParseResult: (DeepLinkNavigation) -> Unit
    ) {
        // With reInit, the intent gets the force-new-session extra and becomes the activity's
        // intent before reInit runs. Without reInit, init is deferred until an activity starts.
        if (reInit) {
            intent?.putExtra(EXTRA_BRANCH_FORCE_NEW_SESSION, true)
            activity.intent = intent
            build(activity, intent?.data, onParseResult).reInit()
        } else {
            activity.application
                .registerActivityLifecycleCallbacks(
                    createObserver(activity, intent, onParseResult)
                )
        }
    }

    /**
     * Null params give the default navigation. Otherwise the deep link path has priority over the
     * canonical URL, and the canonical URL has priority over plain keys.
     */
    open fun parseDeepLink(params: JSONObject?): DeepLinkNavigation {
        if (params == null) return DeepLinkNavigation.DefaultDeepLinkNavigation

        val branchDeepLinkPath: Uri? = getDeeplinkPath(params)
        val branchCanonicalDeepLinkPath: Uri? = getCanonicalDeeplink(params)
        return when {
            branchDeepLinkPath != null -> {
                // path from $deeplink_path or $android_deeplink_path
                buildDeeplinkNavigationByPath(branchDeepLinkPath)
            }
            branchCanonicalDeepLinkPath != null -> {
                // path from $canonical_url
                buildDeeplinkNavigationByCanonicalUrl(branchCanonicalDeepLinkPath)
            }
            else -> {
                buildDeeplinkNavigationByParam(params)
            }
        }
    }

}
