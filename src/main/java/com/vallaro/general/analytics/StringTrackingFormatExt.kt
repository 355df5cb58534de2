/*
 * Normalises and joins text for use in tracking values.
 */
package com.vallaro.general.analytics

import java.util.Locale

/**
 * Trims, lowercases, then turns each space into a hyphen, so "  Home Page " gives "home-page".
 */
fun String.formatTracking(): String =
    trim().lowercase(Locale.getDefault()).replace(" ", "-")

/**
 * Null or blank gives an empty string, and there is no trim, so " a" gives "-a".
 */
fun String?.formatTrackingNotNull(): String =
    if (this.isNullOrBlank()) {
        ""
    } else {
        this.lowercase(Locale.getDefault()).replace(" ", "-")
    }

/**
 * Returns whichever side is not blank, else joins both with a space; blank this with a null str
 * gives null.
 */
fun String?.joinStringTracking(str: String?): String? =
    if (this.isNullOrBlank()) {
        str
    } else {
        if (str.isNullOrBlank())
            this
        else
            "$this $str"
    }

/**
 * Same rules but joins with a dot, so "homepage" and "home" give "homepage.home".
 */
fun String?.joinStringTrackingGA4(str: String?): String? =
    if (this.isNullOrBlank()) {
        str
    } else {
        if (str.isNullOrBlank())
            this
        else
            "$this.$str"
    }
