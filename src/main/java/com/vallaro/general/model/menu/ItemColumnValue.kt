/*
 * Holds a column's text and its gravity, which defaults to Gravity.START alignment.
 */
package com.vallaro.general.model.menu

import android.view.Gravity

data class ItemColumnValue(
    var name: String,
    var gravity: Int = Gravity.START
)
