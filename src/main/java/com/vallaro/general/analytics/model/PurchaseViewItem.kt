/*
 * Adds purchase fields (payment time, totals, currency, coupon, payment type) to the screen-view
 * payload contract.
 */
package com.vallaro.general.analytics.model

interface PurchaseViewItem : ScreenViewItem {
    val payment1Timestamp:Long
    val transactionId:String?
    val value: Double
    val tax: Double
    val shipping:Double
    val currency:String
    val coupon:String?
    val paymentType:String
    val metric2:String
}
