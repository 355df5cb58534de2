/*
 * Parcelable pair of a topping uuid and quantity; both may be null.
 */
package com.vallaro.general.base.data.mapper.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ToppingDetail(var uuid: String? = null, var quantity: Int?) :
    Parcelable
