/*
 * Screen view that adds coupon, value, currency and an optional checkout step.
 */
package com.vallaro.general.analytics.model

interface CheckOutScreenViewItem : ScreenViewItem {
    val coupon: String?
    val value: Double
    val currency: String
    val checkOutStep: Long?
}
