/*
 * Room table row for one outlet: its identity, tier, address and location parts, minimum cart, and
 * disposition settings, keyed by outletId.
 */
package com.vallaro.general.base.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = DispositionEntity.TABLE_NAME
)
/**
 * Only the first five fields must be given when building a row; every other field defaults to
 * null, except dispositionType, which defaults to empty text.
 */
data class DispositionEntity(
    @PrimaryKey var outletId: Int,
    var outletUuid: String,
    var outletName: String,
    var tier: Int,
    var outletCode: String,
    var zipCode: String? = null,
    var zoneName: String? = null,
    var phoneNumber: String? = null,
    var addressName: String? = null,
    var address: String? = null,
    var addressCode: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    var house: String? = null,
    var landmark: String? = null,
    var blockNo: String? = null,
    var company: String? = null,
    var unitNo: String? = null,
    var streetName: String? = null,
    var levelNo: String? = null,
    var city: String? = null,
    var state: String? = null,
    var town: String? = null,
    var prefecture: String? = null,
    var minCart: Double? = null,
    var outletAddress: String? = null,
    var dispositionType: String = "",
    var curbSide: Boolean? = null
) {
    companion object {
        const val TABLE_NAME: String = "disposition"
    }
}
