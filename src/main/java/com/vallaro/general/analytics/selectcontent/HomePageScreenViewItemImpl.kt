/*
 * Builds a home-page screen-view payload. The shared screen, customer, cart and shipping fields go
 * to ScreenViewItemImpl, and this class adds two keys of its own. Reading bundle takes the
 * parent's Bundle and writes content_type and item_id into it.
 */
package com.vallaro.general.analytics.selectcontent

import android.os.Bundle
import com.vallaro.general.analytics.model.ScreenViewItemImpl

/**
 * _userStatus has a default, but required parameters follow it, so a caller can only leave it out
 * by passing the later arguments by name.
 */
class HomePageScreenViewItemImpl (var _contentType: String,
                                  var _itemId: String,
                                  _itemList: String?,
                                  _screenName: String,
                                  _screenType: String,
                                  _userStatus: String = "logged-in",
                                  _customerId: String,
                                  _customerStatus: String,
                                  _cartId: String,
                                  _shipping1Type: String?,
                                  _shipping1DeliveryTime: String,
                                  _shipping1StoreId: String
) : ScreenViewItemImpl(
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
), HomePageScreenViewItem {

    /**
     * Each read rebuilds the result from super.bundle. Bundle.putString replaces any value the
     * parent already stored under content_type or item_id, and the values reflect whatever the
     * mutable _contentType and _itemId hold at that moment.
     */
    override val bundle: Bundle get() {
        return super.bundle.apply {
            putString("content_type", contentType)
            putString("item_id", itemId)
        }
    }

    override val contentType: String
        get() = _contentType

    override val itemId: String
        get() = _itemId

}
