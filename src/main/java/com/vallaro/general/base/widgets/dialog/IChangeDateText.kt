/*
 * Contract for values that render a change-date label using a Context.
 */
package com.vallaro.general.base.widgets.dialog

import android.content.Context

interface IChangeDateText {
    fun toChangeDateString(context: Context): String
}
