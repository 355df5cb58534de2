/*
 * A single-method interface for greeting formatting, with DefaultHelloUserFormatter as its
 * annotated default. Implementations supply format and can reuse formatHelloUser, which joins the
 * greeting and the display name into one styled span.
 */
package com.vallaro.general.base.formatter

import android.content.Context
import android.text.Spannable
import androidx.core.content.res.ResourcesCompat
import com.vallaro.general.R
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans

@SubDefault(clazz = DefaultHelloUserFormatter::class)
fun interface HelloUserFormatter : Substitutable {

    fun format(context: Context, firstName: String?, lastName: String?): Spannable

    fun formatHelloUser(context: Context, hello: String, displayName: String?): Spannable {
        val typefaceSemiBold = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        val typefaceBold = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        // The pieces are appended in order, so the result reads greeting, space, name. The
        // greeting gets the semi-bold font, the name gets the bold font, and the space has no font
        // span.
        return Spanner()
            .append(
                hello,
                Spans.customFont(typefaceSemiBold)
            )
            .append(" ")
            .append(
                displayName,
                Spans.customFont(typefaceBold)
            )
    }
}
