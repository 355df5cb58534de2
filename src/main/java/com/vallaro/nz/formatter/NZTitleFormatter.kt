/*
 * Title-cases action bar, menu item and label text word by word and keeps listed words in lower
 * case; pizza names are returned unchanged.
 */
package com.vallaro.nz.formatter

import android.widget.TextView
import com.vallaro.general.base.formatter.TitleFormatter

class NZTitleFormatter : TitleFormatter {

    /**
     * Splits on single spaces, so repeated spaces give empty words that rejoin unchanged. Because
     * each word is lowercased before the check, lowerCase entries match only when written in lower
     * case. For example, "the BIG pizza" with "the" gives "the Big Pizza".
     */
    override fun formatActionBar(text: String, vararg lowerCase: String): String {
        return text.split(" ")
            .joinToString(" ") {
                val word = it.trim().lowercase()
                // words listed in lowerCase stay lower case, the rest are capitalized
                if (word in lowerCase) word else word.capitalize()
            }
    }

    override fun formatMenuItemName(text: String): String {
        return formatActionBar(text)
    }

    override fun formatPizzaName(text: String): String {
        return text
    }

    override fun formatLabel(textView: TextView, vararg lowerCase: String): Unit {
        textView.text = formatActionBar(textView.text.toString(), *lowerCase)
    }

}
