/*
 * Produces the screen-view payload for the abandoned-cart screen. The parent ScreenViewItemImpl
 * fills the shared screen, customer, cart and shipping fields, and this subclass only adds the
 * currency to the bundle it returns.
 */
package com.vallaro.general.analytics

import android.os.Bundle
import com.vallaro.general.analytics.model.ScreenViewItemImpl

class AbandonCardScreenView(
    _screenName: String,
    _screenType: String,
    _userStatus: String = "logged-in",
    _customerId: String,
    _customerStatus: String,
    _cartId: String,
    _shipping1Type: String?,
    _shipping1DeliveryTime: String,
    _shipping1StoreId: String,
    private var _currency: String,
) : ScreenViewItemImpl(
    screenName = _screenName,
    screenType = _screenType,
    userStatus = _userStatus,
    customerId = _customerId,
    customerStatus = _customerStatus,
    cartId = _cartId,
    shipping1Type = _shipping1Type,
    shipping1DeliveryTime = _shipping1DeliveryTime,
    shipping1StoreId = _shipping1StoreId,
) {

    /**
     * Each read takes the parent's bundle and adds a "currency" entry to it.
     */
    override val bundle: Bundle get() {
        val bundle = super.bundle
        bundle.putString("currency", _currency)
        return bundle
    }
}
