/*
 * Display item that builds its text from a Context for DropDownHolder.
 */
package com.vallaro.general.base.widgets.picker

import android.content.Context

interface IText {
    fun toString(context: Context): String
}
