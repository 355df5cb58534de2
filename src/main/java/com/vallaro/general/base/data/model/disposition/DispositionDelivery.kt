/*
 * Delivery contract that adds address parts, coordinates and zone data to Disposition. Top-level
 * extensions on Disposition? read lat, lng, address and subTradeZoneId without a cast. They return
 * null for a null receiver or any non-delivery value, such as a collection.
 */
package com.vallaro.general.base.data.model.disposition

interface DispositionDelivery: Disposition {
    fun houseNo(): String?
    fun unitNo(): String?
    fun blockNo(): String?
    fun company(): String?
    fun landmark(): String?

    val town: String?

    val st: String?

    val addressCode: String

    val addressName: String

    val address: String

    val lat: Double?

    val lng: Double?

    val subTradeZoneId: Long?

    val outletAddress: String?

    val areaId: String?

    val levelNo: String?

    val streetName: String?

    val prefecture: String?

    val placeName: String?
}

val Disposition?.lat: Double?
    get() {
        // After the smart cast, this.lat resolves to the interface member, because members win
        // over extensions, so the getter does not call itself.
        return when (this) {
            is DispositionDelivery -> this.lat
            else -> null
        }
    }

val Disposition?.lng: Double?
    get() {
        return when (this) {
            is DispositionDelivery -> this.lng
            else -> null
        }
    }

/**
 * Nullable even though DispositionDelivery.address is non-null, because non-delivery receivers
 * give null.
 */
val Disposition?.address: String?
    get() {
        return when (this) {
            is DispositionDelivery -> this.address
            else -> null
        }
    }

val Disposition?.subTradeZoneId: Long?
    get() {
        return when (this) {
            is DispositionDelivery -> this.subTradeZoneId
            else -> null
        }
    }
