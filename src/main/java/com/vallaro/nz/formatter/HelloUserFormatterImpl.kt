/*
 * Builds the greeting Spannable from the localized hello text and a name made of the first name
 * joined directly to a localized suffix, leaving the styling to formatHelloUser.
 */
package com.vallaro.nz.formatter

import android.content.Context
import android.text.Spannable
import com.vallaro.general.R
import com.vallaro.general.base.formatter.HelloUserFormatter

class HelloUserFormatterImpl : HelloUserFormatter {

    override fun format(context: Context, firstName: String?, lastName: String?): Spannable {
        val hello = context.getString(R.string.txt_hello)
        // A null firstName gives just the suffix; lastName is never used.
        val name = (firstName ?: "") + context.getString(R.string.txt_hello_user_suffix)
        return formatHelloUser(context, hello, name)
    }
}
