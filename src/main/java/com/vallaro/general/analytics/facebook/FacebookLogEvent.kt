/*
 * Declares Facebook logging calls for add-to-cart, completed registration and purchase. Each has
 * an empty default body, so an implementer that overrides none of them logs nothing.
 */
package com.vallaro.general.analytics.facebook

import com.vallaro.general.analytics.model.facebook.FaceBookLoggerPurchaseInfo
import com.vallaro.general.analytics.model.facebook.FacebookLoggerAddItemToCart

interface FacebookLogEvent {
    fun logAddToCartEvent(cartdetailData: FacebookLoggerAddItemToCart) {
    }

    fun logCompleteRegistrationEvent(registrationMethod: String){
    }

    fun logPurchase(purchaseInfo: FaceBookLoggerPurchaseInfo){
    }
}
