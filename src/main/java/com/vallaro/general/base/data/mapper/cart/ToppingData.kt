/*
 * Parcelable pair of topping lists for removals and extras, each entry a uuid and quantity.
 */
package com.vallaro.general.base.data.mapper.cart

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class ToppingData(
    var remove: List<ToppingDetail>? = null,
    var extra: List<ToppingDetail>? = null
) : Parcelable
