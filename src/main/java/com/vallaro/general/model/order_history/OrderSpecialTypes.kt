/*
 * Parcelable flags marking an order as gift, voucher or QR, each defaulting to 0.
 */
package com.vallaro.general.model.order_history

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderSpecialTypes(val gift: Int? = 0, val voucher: Int? = 0, val qr: Int? = 0) :
    Parcelable
