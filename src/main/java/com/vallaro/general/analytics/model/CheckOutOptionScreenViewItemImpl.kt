/*
 * Builds the analytics Bundle for a checkout-option screen view by taking the parent screen view's
 * Bundle and adding the step, the option and, when present, the delivery property type.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

/**
 * Only the last three parameters are stored here; the rest pass straight to ScreenViewItemImpl,
 * with userStatus defaulting to logged-in and the step defaulting to 1.
 */
class CheckOutOptionScreenViewItemImpl(
    _itemList: String?,
    _screenName: String,
    _screenType: String,
    _userStatus: String = "logged-in",
    _customerId: String,
    _customerStatus: String,
    _cartId: String,
    _shipping1Type: String?,
    _shipping1DeliveryTime: String,
    _shipping1StoreId: String,
    private var _checkOutStep: Long = 1,
    private var _checkOutOption: String,
    private var _deliveryPropertyType: String?
) : CheckOutOptionScreenViewItem, ScreenViewItemImpl(
    itemList = _itemList,
    screenName = _screenName,
    screenType = _screenType,
    userStatus = _userStatus,
    customerId = _customerId,
    customerStatus = _customerStatus,
    cartId = _cartId,
    shipping1Type = _shipping1Type,
    shipping1DeliveryTime = _shipping1DeliveryTime,
    shipping1StoreId = _shipping1StoreId
) {
    override val bundle: Bundle
        get() {
            return super.bundle.also { bundle ->
                bundle.putLong("", checkOutStep)
                bundle.putString("", checkOutOption)
                // A null delivery property type leaves its key out of the Bundle rather than
                // writing null.
                deliveryPropertyType?.let {
                    bundle.putString("delivery_property_type", it)
                }
            }
        }

    override val checkOutOption: String
        get() = _checkOutOption

    override val checkOutStep: Long
        get() = _checkOutStep

    override val deliveryPropertyType: String?
        get() = _deliveryPropertyType
}
