/*
 * Uppercases labels, pizza names and menu item names, and capitalizes only the first letter of
 * action bar titles, all with the root locale so the result does not depend on the device
 * language.
 */
package com.vallaro.general.base.formatter

import android.widget.TextView
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import java.util.Locale

class DefaultTitleFormatter : TitleFormatter {

    override fun formatLabel(textView: TextView, vararg lowerCase: String) {
        // Rewrites the text the view already holds, so the label must be set before this call.
        textView.text = textView.text.toString().uppercase(Locale.ROOT)
    }

    override fun formatPizzaName(text: String): String {
        return text.uppercase(Locale.ROOT)
    }

    override fun formatMenuItemName(text: String): String {
        return text.uppercase(Locale.ROOT)
    }

    override fun formatActionBar(text: String, vararg lowerCase: String): String {
        return text.capitalizeFirstLetter(Locale.ROOT)
    }

}
