/*
 * Event carrying a delivery address as street, house number, city and postcode strings.
 */
package com.vallaro.general.analytics.braze

interface DeliveryAddressEvent : BrazeEvent {
    val streetName: String
    val houseNo: String
    val city: String
    val postCode: String
}
