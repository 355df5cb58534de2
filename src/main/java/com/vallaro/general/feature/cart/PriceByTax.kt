/*
 * Parcelable holder pairing a tax rate with its tax amount and total price.
 */
package com.vallaro.general.feature.cart

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceByTax(
    var taxRate: Int, var taxValue: Double, var totalPrice: Double
) : Parcelable
