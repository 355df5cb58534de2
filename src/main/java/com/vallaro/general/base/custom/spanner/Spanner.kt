/*
 * SpannableStringBuilder that appends or replaces text and styles only the inserted range. The
 * styles come from spans built from Span factories, and every public method returns this so calls
 * can be chained.
 */
package com.vallaro.general.base.custom.spanner

import android.text.Spannable
import android.text.SpannableStringBuilder

class Spanner(text: CharSequence = "") : SpannableStringBuilder(text) {

    override fun append(text: CharSequence?): Spanner {
        super.append(text)
        return this
    }

    fun append(text: CharSequence?, vararg spans: Span): Spanner {
        val start = length
        super.append(text)
        setSpans(start, length, spans)
        return this
    }

    fun replace(search: String, replacement: CharSequence, vararg spans: Span): Spanner {
        var index = indexOf(search)
        while (index >= 0) {
            replace(index, index + search.length, replacement)
            // The search resumes after the inserted text, so a replacement that contains the
            // search string is not replaced again. For example, replacing "a" with "ab" in "a"
            // gives "ab" and stops.
            setSpans(index, index + replacement.length, spans)
            index = indexOf(search, index + replacement.length)
        }
        return this
    }

    private fun setSpans(start: Int, end: Int, spans: Array<out Span>) {
        // A fresh span is built for each range, because setting the same span object again would
        // move it instead of adding a second range.
        spans.forEach { setSpan(it.build(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
