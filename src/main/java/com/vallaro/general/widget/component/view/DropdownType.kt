/*
 * Contract for a wheel entry: stored code, string resource and display text.
 */
package com.vallaro.general.widget.component.view

import android.content.Context

interface DropdownType {

    val value: String
    val textRestId: Int

    fun toString(context: Context): String

}
