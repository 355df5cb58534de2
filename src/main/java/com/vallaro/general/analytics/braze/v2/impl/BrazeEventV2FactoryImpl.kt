/*
 * Picks the event class for a data map from its key_event_name entry. For example, a
 * BrazeCheckoutDataImpl map, named "Checkout", becomes a BrazeCheckoutEventImpl.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeEventV2Contract
import com.vallaro.general.analytics.braze.v2.BrazeEventV2Factory
import com.vallaro.general.analytics.braze.v2.BrazePurchaseContract
import com.vallaro.general.analytics.braze.v2.BrazeRemoveFromCartContract

internal class BrazeEventV2FactoryImpl: BrazeEventV2Factory {
    override fun getEvent(data: HashMap<String, Any>): BrazeEventV2Contract.Event? {
        // The lookup is an equality test on the raw value. A missing key, a non-matching string or
        // a differently cased name such as "add to cart" falls to else and returns null.
        return when (data["key_event_name"]) {
            "Localise Success" -> BrazeLocaliseSuccessEventImpl(data)
            "Localise Failure" -> BrazeLocaliseFailureEventImpl(data)
            "Product List" -> BrazeProductListEventImpl(data)
            "Product Details" -> BrazeProductDetailEventImpl(data)
            "Add To Cart" -> BrazeAddToCartEventImpl(data)
            BrazeRemoveFromCartContract.EVENT_NAME_REMOVE_FROM_CART -> BrazeRemoveFromCartEventImpl(data)
            "Checkout" -> BrazeCheckoutEventImpl(data)
            "Order Submit" -> BrazeOrderSubmitEventImpl(data)
            BrazePurchaseContract.EVENT_NAME_PURCHASE -> BrazePurchaseEventImpl(data)
            "Login Success" -> BrazeLoginSuccessEventImpl(data)
            "Registration Success" -> BrazeRegistrationSuccessEventImpl(data)
            else -> null
        }
    }
}
