/*
 * Parcelable record of one product line in a cart item, with its combo group, product, two layer
 * uuids and toppings.
 */
package com.vallaro.general.base.data.mapper.cart

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class CartDetail(
    var comboGroupUuid: String? = null,
    var comboGroupId: String? = null,
    var productUuid: String? = null,
    var firstUuid: String? = null,
    var secondUuid: String? = null,
    var toppings: ToppingData? = null
) : Parcelable
