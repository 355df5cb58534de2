/*
 * Groups event-name, attribute-key and attribute-value constants with a single method for tracking
 * a custom event.
 */
package com.vallaro.general.analytics.optimizely

interface OptimizelyLogEvent {

    object EventNameConst {
        const val NZ_CHECKOUT = "NZ_Checkout"
        const val NZ_TRANSACTIONS = "NZ_Transactions"
        const val NZ_PIZZAS = "NZ_Pizzas"
        const val NZ_DEALSPAGE = "NZ_Dealspage"
    }

    object AnalyticConst {
        /**
         * Used as the key of the default attribute entry in OptimizelyCustomEvent.
         */
        const val PLATFORM = "mobile_platform"
        const val PAYMENT_METHOD = "payment_method"
    }

    object AnalyticValueConst {
        const val PLATFORM_VALUE = "Android"
    }

    fun trackEvent(optimizelyCustomEvent: OptimizelyCustomEvent)
}
