/*
 * Describes a user event for a successful localisation that keeps cart and first shipping option
 * values and adds them to the base Bundle. Constructor values are returned unchanged through the
 * ILocalisationSuccessEvent properties, and bundle reads those properties rather than the private
 * fields.
 */
package com.vallaro.general.analytics.model.user_events

import android.os.Bundle
import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto

class LocalisationSuccessEvent(
    _eventName: String,
    _user_status: String,
    _screenLoadAuto: ScreenLoadAuto,
    _customerId: String,
    _customerStatus: String,
    private val _cartId: String,
    private val _shipping_1_displayGross: String,
    private val _shipping_1_type: String?,
    private val _shipping_1_deliveryTime: String,
    private val _shipping_1_storeId: String
) : UserEventImpl(
    _eventName,
    _screenLoadAuto,
    _userStatus = _user_status,
    _customerId = _customerId,
    _customerStatus = _customerStatus
),
    ILocalisationSuccessEvent {

    /**
     * Starts from super.bundle, which builds a fresh Bundle on each read, then adds five cart and
     * shipping keys. None of these keys match a base key, so no base value is overwritten.
     */
    override val bundle: Bundle get() {
        val bundle = super.bundle
        bundle.putString("cart_id", cartId)
        bundle.putString("shipping_1_displayGross", shipping1DisplayGross)
        // shipping1Type may be null, and putString then stores a null value under the key rather
        // than leaving the key out.
        bundle.putString("shipping_1_type", shipping1Type)
        bundle.putString("shipping_1_deliveryTime", shipping1DeliveryTime)
        bundle.putString("shipping_1_storeId", shipping1StoreId)

        return bundle
    }

    override val cartId: String
        get() = _cartId
    override val shipping1DisplayGross: String
        get() = _shipping_1_displayGross
    override val shipping1Type: String?
        get() = _shipping_1_type
    override val shipping1DeliveryTime: String
        get() = _shipping_1_deliveryTime
    override val shipping1StoreId: String
        get() = _shipping_1_storeId

}
