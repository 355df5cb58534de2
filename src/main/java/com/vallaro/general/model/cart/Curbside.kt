/*
 * Parcelable value holding curbside contact and car details together with the order time,
 * implementing both ICurbside and IOrderTime so one object can be passed wherever either is
 * expected.
 */
package com.vallaro.general.model.cart

import android.os.Parcelable

import com.vallaro.general.feature.checkout.widget.curbside.ICurbside
import com.vallaro.general.feature.checkout.widget.curbside.IOrderTime

import kotlinx.parcelize.Parcelize

/**
 * Contact and car fields default to empty strings, but time, timeZone, interval and isAdvanceOrder
 * must always be supplied.
 */
@Parcelize
class Curbside(
        override val phoneNumber: String = "",
        override val curbsideCarColor: String = "",
        override val curbsideCarPlate: String = "",
        override val curbsideCarModel: String = "",
        override val time: String,
        override val timeZone: String,
        override val interval: Int,
        override val isAdvanceOrder: Boolean
):Parcelable,
        ICurbside,
        IOrderTime
