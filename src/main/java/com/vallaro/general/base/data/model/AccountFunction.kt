/*
 * Mutable model for an account menu entry: type code, data value, drawable logo.
 */
package com.vallaro.general.base.data.model

import androidx.annotation.DrawableRes

data class AccountFunction (
    var type: Int? = null,
    var data:Int? = null,
    @DrawableRes
    var logoResId:Int = 0
)
