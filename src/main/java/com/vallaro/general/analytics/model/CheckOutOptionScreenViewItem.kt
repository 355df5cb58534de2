/*
 * Screen view that also carries checkout step, chosen option and optional property type.
 */
package com.vallaro.general.analytics.model

interface CheckOutOptionScreenViewItem : ScreenViewItem {
    val checkOutStep: Long
    val checkOutOption: String
    val deliveryPropertyType: String?
}
