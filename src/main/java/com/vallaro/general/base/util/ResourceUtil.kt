/*
 * Contract for looking up localized strings by resource id or by name, with a fallback default,
 * and for switching the active language.
 */
package com.vallaro.general.base.util

import androidx.annotation.StringRes

interface ResourceUtil {
    fun changeLanguage(language: String)
    fun getString(@StringRes id: Int, default: String = ""): String
    fun getStringByName(name: String, default: String): String
    fun getStringByName(name: String, default: String, vararg strings: String): String
}
