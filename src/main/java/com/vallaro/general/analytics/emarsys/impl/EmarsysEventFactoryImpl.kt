/*
 * Picks the event wrapper for a payload map by exact match on its "key_event_name" value. A
 * missing key, or any name not listed, yields null, and the logger then sends no custom event.
 */
package com.vallaro.general.analytics.emarsys.impl

import com.vallaro.general.analytics.emarsys.EmarsysEventContract
import com.vallaro.general.analytics.emarsys.EmarsysEventFactory

class EmarsysEventFactoryImpl : EmarsysEventFactory {
    override fun getEvent(data: HashMap<String, Any>): EmarsysEventContract.Event? {
        // Matching is exact and case-sensitive, and "Order Submit" contains a space, unlike the
        // other names.
        return when (data["key_event_name"]) {
            "AddToCart" -> EmarsysAddToCartEventImpl(data)
            "ProductList" -> EmarsysProductListEventImpl(data)
            "ProductDetails" -> EmarsysProductDetailEventImpl(data)
            "RemoveFromCart" -> EmarsysRemoveFromCartEventImpl(data)
            "LocaliseSuccess" -> EmarsysLocaliseSuccessEventImpl(data)
            "LoginSuccess" -> EmarsysLoginSuccessEventImpl(data)
            "RegistrationSuccess" -> EmarsysRegistrationSuccessEventImpl(data)
            "Purchase" -> EmarsysPurchaseEventImpl(data)
            "Order Submit" -> EmarsysOrderSubmitEventImpl(data)
            "Checkout" -> EmarsysCheckoutEventImpl(data)
            else -> null
        }
    }
}
