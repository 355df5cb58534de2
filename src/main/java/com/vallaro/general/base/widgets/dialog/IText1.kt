package com.vallaro.general.base.widgets.dialog

import android.content.Context

interface IText1 {
    /**
     * Gives a display string that needs a Context, for example to read resources.
     */
    fun toString1(context: Context): String
}
