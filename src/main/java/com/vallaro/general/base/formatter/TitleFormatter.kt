/*
 * Declares the casing rules for titles and labels, with DefaultTitleFormatter as the annotated
 * default; implementations supply the string-based methods.
 */
package com.vallaro.general.base.formatter

import android.widget.TextView
import androidx.annotation.StringRes
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable

@SubDefault(clazz = DefaultTitleFormatter::class)
interface TitleFormatter : Substitutable {

    /**
     * Turns each string resource id into its text and forwards the texts as the string vararg, so
     * implementers only handle strings.
     */
    fun formatLabel(textView: TextView, @StringRes vararg stringId: Int) {
        val strings = stringId.map { textView.resources.getString(it) }.toTypedArray()
        formatLabel(textView, *strings)
    }

    fun formatLabel(textView: TextView, vararg lowerCase: String = arrayOf())

    fun formatPizzaName(text: String): String

    fun formatMenuItemName(text: String): String

    fun formatActionBar(text: String, vararg lowerCase: String = arrayOf()): String
}
