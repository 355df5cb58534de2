/*
 * Sends Facebook app events through one AppEventsLogger created when the class is built. For
 * add-to-cart, the item's price goes in as the value to sum, along with the item's own bundle. For
 * registration, a fresh bundle is built that holds only the method. For purchase, the amount and
 * currency are handed to the SDK's dedicated purchase call.
 */
package com.vallaro.general.analytics.facebook

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.vallaro.general.analytics.model.facebook.FaceBookLoggerPurchaseInfo
import com.vallaro.general.analytics.model.facebook.FacebookLoggerAddItemToCart

class FacebookLogger(context: Context) : FacebookLogEvent {

    /**
     * Tied to the Context given at construction; every call on this instance goes through this one
     * logger.
     */
    private var facebookLogger: AppEventsLogger = AppEventsLogger.newLogger(context)

    override fun logAddToCartEvent(cartdetailData: FacebookLoggerAddItemToCart) {
        facebookLogger?.logEvent(
            AppEventsConstants.EVENT_NAME_ADDED_TO_CART,
            cartdetailData.price,
            cartdetailData.bundle
        )
    }

    override fun logCompleteRegistrationEvent(registrationMethod: String) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, registrationMethod)
        facebookLogger?.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, params)
    }

    override fun logPurchase(purchaseInfo: FaceBookLoggerPurchaseInfo) {
        // The amount and currency become the purchase value and currency; any extra detail goes
        // in the bundle.
        facebookLogger?.logPurchase(purchaseInfo.amount,purchaseInfo.getCurrency() ,purchaseInfo.bundle)
    }

}
