/*
 * Holds optional English and Japanese name strings, null by default.
 */
package com.vallaro.general.model.home

data class Name(
    var en: String? = null,
    var ja: String? = null
)
