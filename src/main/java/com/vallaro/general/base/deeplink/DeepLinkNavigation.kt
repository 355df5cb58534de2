/*
 * Models each deep link destination as a subtype. Its flags tell whether login or a location is
 * needed before navigating, and an optional map carries parameters for destinations that need
 * them.
 */
package com.vallaro.general.base.deeplink

abstract class DeepLinkNavigation(
    open val isLoginRequired: Boolean = false,
    open val isLocalizationRequired: Boolean = false,
    open val data: HashMap<String, *>? = null
) {
    object HomeDeepLinkNavigation : DeepLinkNavigation()

    object DefaultDeepLinkNavigation : DeepLinkNavigation()

    object AccountDeepLinkNavigation : DeepLinkNavigation()

    /**
     * Track order asks for login only and carries no data.
     */
    object TrackOrderDeepLinkNavigation : DeepLinkNavigation(isLoginRequired = true)

    /**
     * Coupon links must carry a data map, and both of their flags default to false.
     */
    data class CouponDeepLinkNavigation(
        override val isLoginRequired: Boolean = false,
        override val isLocalizationRequired: Boolean = false,
        override val data: HashMap<String, *>
    ) : DeepLinkNavigation(data = data)

    data class MenuDeepLinkNavigation(
        override val isLoginRequired: Boolean = false,
        override val isLocalizationRequired: Boolean = false,
        override val data: HashMap<String, *>
    ) : DeepLinkNavigation(isLoginRequired = true, isLocalizationRequired = true, data = data)

    /**
     * Cart asks for both login and location and carries no data.
     */
    object CartDeepLinkNavigation : DeepLinkNavigation(isLoginRequired = true, isLocalizationRequired = true)
}
