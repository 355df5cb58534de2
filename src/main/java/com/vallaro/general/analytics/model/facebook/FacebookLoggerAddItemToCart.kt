/*
 * Holds an add-to-cart payload whose Bundle holds only the currency under "fb_currency", while
 * price stays a field for callers to read.
 */
package com.vallaro.general.analytics.model.facebook

import android.os.Bundle
import com.vallaro.general.analytics.model.AnalyticsPayLoad

data class FacebookLoggerAddItemToCart(
    val currency: String,
    val price: Double
) : AnalyticsPayLoad {

    override val bundle: Bundle get() = Bundle().apply {
        putString("fb_currency", currency)
    }
}
