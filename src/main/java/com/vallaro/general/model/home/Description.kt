/*
 * Holds optional English and Japanese text, both null by default.
 */
package com.vallaro.general.model.home

data class Description(
    var en: String? = null,
    var ja: String? = null
)
