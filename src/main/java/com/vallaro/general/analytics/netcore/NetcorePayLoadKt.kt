/*
 * Fixes the Java class name for the identify extension, which maps null or empty to "" and
 * otherwise forces a leading 60.
 */
@file:JvmName("NetcorePayLoadKt")

package com.vallaro.general.analytics.netcore

import android.text.TextUtils

/** Normalizes a phone number to the "60" country-code prefixed form. */
fun String?.identify(): String? {
    return if (!TextUtils.isEmpty(this)) {
        when {
            // For example, "0123" becomes "60123" and "+60123" becomes "60123".
            this?.startsWith("0") == true -> this.replaceFirst("0", "60")
            this?.startsWith("+60") == true -> this.replaceFirst("+60", "60")
            // A bare "123" becomes "60123"; "60123" falls to else unchanged.
            this != null && !this.startsWith("60") -> "60$this"
            else -> this
        }
    } else {
        ""
    }
}
