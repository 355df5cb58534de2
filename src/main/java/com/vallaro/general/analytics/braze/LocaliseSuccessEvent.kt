/*
 * Localisation result whose city and store fields may be null, plus its event name.
 */
package com.vallaro.general.analytics.braze

interface LocaliseSuccessEvent : BrazeEvent {
    val deliveryCity: String?
    val storeName: String?
    val storeNumber: String?
    val eventName: String
}
