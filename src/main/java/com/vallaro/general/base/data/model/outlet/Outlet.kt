/*
 * Describes a store outlet that Gson fills from JSON keys given by @SerializedName and that
 * Android passes between components as a Parcelable. Its identity rests only on uuid, so equals
 * and hashCode treat outlets with the same uuid as the same outlet in sets and maps, whatever
 * their other fields hold. Fields without @Expose are left out only when Gson is built to require
 * that annotation.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.order_time.OpeningHour
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads every primary constructor property, and timeZone has no default, so
 * each direct construction must pass it.
 */
@Parcelize
data class Outlet(
    @Expose
    @SerializedName("id")
    var id: Int? = null,

    @Expose
    @SerializedName("zip_code")
    var zipCode: String? = null,

    @Expose
    @SerializedName("uuid")
    var uuid: String? = null,

    @Expose
    @SerializedName("code")
    var code: String? = null,

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("description")
    var description: String? = null,

    @Expose
    @SerializedName("address")
    var address: String = "",

    @SerializedName("address_code")
    var address_code: String? = null,

    @Expose
    @SerializedName("kanji_address")
    var kanjiAddress: String? = null,

    @Expose
    @SerializedName("lat")
    var lat: Double? = 0.0,

    @Expose
    @SerializedName("long")
    var long: Double? = 0.0,

    @Expose
    @SerializedName("tier")
    var tier: Int? = null,

    @Expose
    @SerializedName("phone")
    var phone: String? = null,

    @Expose
    @SerializedName("is_open")
    var isOpen: Int = 0,

    @Expose
    @SerializedName("alcohol_drinks_available")
    var alcoholDrinksAvailable: Int? = null,

    @Expose
    @SerializedName("disposition")
    var disposition: List<String>? = null,

    @Expose
    @SerializedName("min_cart")
    var minCart: MinCart? = null,

    @Expose
    @SerializedName("quote_time")
    var quoteTime: QuoteTime? = null,

    @Expose
    @SerializedName("opening_hours")
    var openingHours: List<OpeningHour>? = ArrayList(),

    @Expose
    @SerializedName("distance")
    var distance: Double = 0.0,

    @SerializedName("timezone")
    val timeZone: String?,

    @SerializedName("delivery_fee")
    var delivery_fee: String? = "0",

    @SerializedName("delivery_info")
    var deliveryInfo: DeliveryInfo? = null,

    var customize: Customize? = null,

    @SerializedName("tradezone_customize")
    var tradezoneCustomize: TradezoneCustomize? = null,

    @SerializedName("warning_reason")
    var warningReason: WarningReason? = null
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Outlet) return false
        // Only uuid is compared, so two outlets whose uuid is null are equal even if every other
        // field differs.
        return uuid == other.uuid
    }

    // Joins name and address with one space, so name "A" and an empty address give "A " with a
    // trailing space.
    fun fullAddress(): String {
        return "$name $address"
    }

    override fun hashCode(): Int {
        // The nullable hashCode gives 0 for a null uuid, which keeps it consistent with equals.
        return uuid.hashCode()
    }

}
