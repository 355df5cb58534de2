/*
 * TextView helpers that turn phone numbers into tel links, render HTML, or make one substring
 * clickable.
 */
package com.vallaro.general.base.extensions

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.util.LinkifyCompat
import com.vallaro.general.R
import java.util.regex.Pattern

fun TextView.makePhoneCall() {
    val numberPattern = Pattern.compile(
            "([\\d|\\(][\\h|\\(\\d{3}\\)|\\.|\\-|\\d]{4,}\\d)",
            Pattern.CASE_INSENSITIVE
    )
    LinkifyCompat.addLinks(this, Linkify.PHONE_NUMBERS)
    LinkifyCompat.addLinks(
            this,
            numberPattern,
            "tel://"
    )
    setLinkTextColor(ContextCompat.getColor(context, R.color.primary1));
}

fun TextView.setHtmlWrap(message: String) {
    text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * Only the first occurrence of clickableText becomes clickable. It must occur in fulltext, because
 * indexOf returning -1 makes setSpan throw.
 */
fun TextView.setMessageWithClickableLink(fulltext: String, clickableText: String, onclick: (String) -> Unit) {
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(textView: View) {
            onclick(clickableText)
        }
    }
    val startIndexOfLink = fulltext.indexOf(clickableText)
    val spannableString = SpannableString(fulltext)
    spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + clickableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = spannableString
    // Without LinkMovementMethod, taps never reach the ClickableSpan.
    movementMethod = LinkMovementMethod.getInstance()
}
