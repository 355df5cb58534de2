/*
 * Message text per language: English defaults to an empty string, the others to null.
 */
package com.vallaro.general.base.data.model

data class MessageLocale(
    var en: String = "",
    var ja: String? = null,
    var ar: String? = null,
    var pt: String? = null
)
