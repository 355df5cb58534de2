/*
 * E-commerce event contract; isFirstPurchase returns false unless an implementation overrides it.
 */
package com.vallaro.general.analytics.model

interface ECommerce : AnalyticsPayLoad {
    val eventName: String
    val screenViewItem: ScreenViewItem
    fun isFirstPurchase(): Boolean = false
    val productItems: List<AnalyticsPayLoad>?
}
