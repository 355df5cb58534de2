/*
 * Turns a screen view into an analytics Bundle and is the base that PurchaseViewItemImpl extends.
 * Screen name, screen type and item list pass through formatTracking before they are stored, and
 * the other fields are stored unchanged.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

import com.vallaro.general.analytics.formatTracking

open class ScreenViewItemImpl(
    override val itemList: String? = null,
    override val screenName: String,
    override val screenType: String,
    override val userStatus: String = Value.USER_STATUS_LOGGED_IN,
    override val customerId: String,
    override val customerStatus: String,
    override val cartId: String,
    override val shipping1Type: String?,
    override val shipping1DeliveryTime: String,
    override val shipping1StoreId: String) : ScreenViewItem {

    /**
     * This is a getter rather than a stored value, so each read builds a new Bundle that
     * subclasses can take and add their own keys to.
     */
    override val bundle: Bundle get() {
        val bundle = Bundle()
        itemList?.let {
            bundle.putString("", it.formatTracking())
        }
        bundle.putString("screen_name", screenName.formatTracking())
        bundle.putString("screen_type", screenType.formatTracking())
        bundle.putString("user_status", userStatus)
        bundle.putString("customer_id", customerId)
        bundle.putString("customer_status", customerStatus)
        bundle.putString("cart_id", cartId)
        // Unlike itemList, a null shipping1Type is still written, which stores the key with a null
        // value.
        bundle.putString("shipping_1_type", shipping1Type)
        bundle.putString("shipping_1_deliveryTime", shipping1DeliveryTime)
        bundle.putString("shipping_1_storeId", shipping1StoreId)
        return bundle
    }
}
