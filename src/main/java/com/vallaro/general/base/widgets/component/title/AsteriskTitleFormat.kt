/*
 * Appends a red " *" after the given title text and returns the result as a Spanner-built
 * spannable, leaving the original text unstyled.
 */
package com.vallaro.general.base.widgets.component.title

import android.graphics.Color
import android.text.Spannable
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans

class AsteriskTitleFormat: TitleFormat {
    override fun getTitle(original: String): Spannable {
        val redTxt = " *"
        return Spanner(original)
            .append(redTxt, Spans.foreground(Color.RED))

    }
}
