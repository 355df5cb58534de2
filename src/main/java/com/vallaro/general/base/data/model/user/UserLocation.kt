/*
 * Carries a coordinate pair between Android components through a Parcel.
 */
package com.vallaro.general.base.data.model.user

import android.os.Parcel
import android.os.Parcelable

/**
 * Latitude and longitude of a [User] location, passed as a [Parcelable]
 */
data class UserLocation(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
) : Parcelable {
    /**
     * Reads latitude then longitude, the same order writeToParcel writes them; swapping either
     * order would swap the coordinates.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Double::class.java.classLoader) as Double,
        parcel.readValue(Double::class.java.classLoader) as Double
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
    }

    override fun describeContents(): Int = 0

    /**
     * CREATOR is the name Android's Parcelable framework looks up to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<UserLocation> {
        override fun createFromParcel(parcel: Parcel): UserLocation = UserLocation(parcel)

        override fun newArray(size: Int): Array<UserLocation?> = arrayOfNulls(size)
    }
}
