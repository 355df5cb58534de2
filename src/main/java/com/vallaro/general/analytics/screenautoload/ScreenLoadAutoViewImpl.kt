/*
 * Builds the analytics Bundle for a screen-load event. The base screen fields come from
 * ScreenViewItemImpl, which is given the ScreenLoadAuto's screenName and screenType. The bundle
 * override then adds a device rollup, the shipping display amount and six platform_ entries. The
 * platform getters read the ScreenLoadAuto each time they are accessed, so every bundle reflects
 * that object's values at build time.
 */
package com.vallaro.general.analytics.screenautoload

import android.os.Bundle

import com.vallaro.general.analytics.model.ScreenViewItemImpl

/**
 * userStatus is the only constructor argument with a default, "logged-in", so callers must pass it
 * explicitly for any other status.
 */
class ScreenLoadAutoViewImpl(
    private val _screenLoadAuto: ScreenLoadAuto,
    _userStatus : String = "logged-in",
    _customerId : String,
    _customerStatus : String,
    _cartId : String,
    private val _shipping1DisplayGross : String?,
    _shipping1Type: String?,
    _shipping1DeliveryTime: String,
    _shipping1StoreId: String
) : ScreenViewItemImpl(
    null,
    screenName = _screenLoadAuto.screenName,
    screenType = _screenLoadAuto.screenType,
    userStatus = _userStatus,
    customerId = _customerId,
    customerStatus = _customerStatus,
    cartId = _cartId,
    shipping1Type = _shipping1Type,
    shipping1DeliveryTime = _shipping1DeliveryTime,
    shipping1StoreId = _shipping1StoreId
), ScreenLoadAutoView {
    /**
     * Each read calls super.bundle and then adds eight keys. putString accepts a null value, so a
     * null shipping1DisplayGross is stored as a null entry, not left out.
     */
    override val bundle: Bundle get() {
        val bundle = super.bundle
        // The device rollup is always "mobile", whatever the screen.
        bundle.putString("user_device_typeRollup", "mobile")
        bundle.putString("shipping_1_displayGross", shipping1DisplayGross)
        bundle.putString("platform_type", flatFormType)
        bundle.putString("platform_name", flatFormName)
        bundle.putString("platform_environment", flatFormEnvironment)
        bundle.putString("platform_localeRegion", flatFormLocaleRegion)
        bundle.putString("platform_localeCountry", flatFormLocaleCountry)
        bundle.putString("platform_currency", flatFormCurrency)
        return bundle
    }

    override val shipping1DisplayGross: String?
        get() = _shipping1DisplayGross
    override val flatFormType: String
        get() = _screenLoadAuto.type
    override val flatFormName: String
        get() = _screenLoadAuto.name
    override val flatFormEnvironment: String
        get() = _screenLoadAuto.environment
    override val flatFormLocaleRegion: String
        get() = _screenLoadAuto.localeRegion
    override val flatFormLocaleCountry: String
        get() = _screenLoadAuto.localeCountry
    override val flatFormCurrency: String
        get() = _screenLoadAuto.currency
    /**
     * This is a fixed event name, the same for every screen this class builds.
     */
    override val eventName: String
        get() = "screen_load_auto_dataLayer_load"
}
