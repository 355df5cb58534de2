/*
 * Builds the analytics Bundle for a checkout screen view by adding coupon, value, currency and
 * checkout step to the ScreenViewItemImpl Bundle; the two optional fields are written only when
 * non-null.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

/**
 * The first ten parameters pass straight to ScreenViewItemImpl; the last four are kept here and
 * back the interface getters below.
 */
class CheckOutScreenViewItemImpl(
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

    private var _coupon: String?,
    private var _value: Double,
    private var _currency: String,
    private var _checkOutStep: Long? = null
) : CheckOutScreenViewItem, ScreenViewItemImpl(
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
                coupon?.let {
                    bundle.putString("coupon", it)
                }
                // Value and currency are always written; a value of 0.0 is stored as 0.0 instead
                // of being skipped like a null coupon.
                bundle.putDouble("value", value)
                bundle.putString("currency", currency)
                checkOutStep?.let {
                    bundle.putLong("", it)
                }
            }
        }

    override val coupon: String?
        get() = _coupon

    override val value: Double
        get() = _value

    override val currency: String
        get() = _currency

    override val checkOutStep: Long?
        get() = _checkOutStep
}
