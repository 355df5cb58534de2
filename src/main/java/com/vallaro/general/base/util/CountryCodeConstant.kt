/*
 * Holds the lowercase two-letter country code string for Japan.
 */
package com.vallaro.general.base.util

object CountryCodeConstant {
    const val JAPAN = "jp"
}
