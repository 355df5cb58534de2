/*
 * Launches phone, mail and browser intents from fragments, views and contexts, and routes URLs to
 * them by scheme. handleUrlLoading checks prefixes in order and returns whether it launched
 * something.
 */
package com.vallaro.general.base.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

fun Fragment.callPhone(phoneNumber: String) {
    // Does nothing when the fragment has no context.
    context?.callPhone(phoneNumber)
}

fun View.callPhone(phoneNumber: String) {
    context?.callPhone(phoneNumber)
}

fun Context.callPhone(phoneNumber: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse("tel:" + phoneNumber)
    // Starts an activity only when one resolves the tel: intent; otherwise nothing happens.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

fun Fragment.handleMailLink(
    address: String,
    subject: String,
    body: String,
    cc: String
) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
    intent.putExtra(Intent.EXTRA_TEXT, body)
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    intent.putExtra(Intent.EXTRA_CC, cc)
    intent.type = "message/rfc822"
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // No app on the device handles this intent.
    }
}

fun Fragment.handleTelLink(url: String) {
    val intent = Intent(Intent.ACTION_DIAL).apply {
        data = Uri.parse(url)
    }
    startActivity(intent)
}

fun Fragment.handleUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Fragment.handleUrlLoading(url: String): Boolean {
    return when {
        // A "https" URL already matches the "http" prefix.
        url.startsWith("http") || url.startsWith("https") -> {
            handleUrl(url)
            true
        }
        url.startsWith("tel:") -> {
            handleTelLink(url)
            true
        }
        url.startsWith("mailto:") -> {
            // Only the recipient from the mailto URI is used. The subject is fixed to "Feedback",
            // and the body and CC are empty.
            val emailTo: String = MailTo.parse(url).to
            handleMailLink(emailTo, "Feedback", "", "")
            true
        }
        else -> false
    }
}
