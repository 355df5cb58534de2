/*
 * Builds a greeting span from the first name, with its first character capitalized, plus a
 * resource suffix, and leaves the fonts to the interface's formatHelloUser.
 */
package com.vallaro.general.base.formatter

import android.content.Context
import android.text.Spannable
import com.vallaro.general.R
import com.vallaro.general.base.extensions.capitalizeFirstCharacter

class DefaultHelloUserFormatter : HelloUserFormatter {

    override fun format(context: Context, firstName: String?, lastName: String?): Spannable {
        // A null first name becomes an empty string, so the greeting still renders with only the
        // suffix.
        val fNameStr = firstName?.capitalizeFirstCharacter() ?: ""
        val helloTxt = context.getString(R.string.txt_hello)
        return formatHelloUser(
            context,
            "$helloTxt,",
            "$fNameStr${context.getString(R.string.txt_hello_user_suffix)}"
        )
    }

}
