/*
 * Data a completed purchase event carries: totals and fees, delivery and store details, payment
 * and coupon, transaction id, line items and buyer contact and consent.
 */
package com.vallaro.general.analytics.braze

import java.util.Calendar

interface CompletePurchaseEvent : BrazeEvent {
    val totalPurchasePrice: Double
    val itemPurchases: List<ItemPurchase>
    val deliveryMethod: String
    val storeName: String
    val storeNumber: String
    val payment: String
    val deliveryFee: Double
    val paymentMethod: String
    val couponRedeem: String
    val orderRequired: String
    val transactionId: String
    val numberOfItems: Int
    val firstName: String
    val lastName: String
    val phone: String
    val email: String
    /**
     * The only nullable field here; a Calendar, which toCalendar in BrazeLogEventKt can produce
     * from a Date.
     */
    val birthday: Calendar?
    val pizzaPreference: String
    val isMarketingOptIn: Boolean
    val marketingOptInTime: String
}
