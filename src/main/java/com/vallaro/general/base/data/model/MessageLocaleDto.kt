/*
 * Same per-language fields as MessageLocale, except English may also be null.
 */
package com.vallaro.general.base.data.model

data class MessageLocaleDto(
    var en: String? = null,
    var ja: String? = null,
    var ar: String? = null,
    var pt: String? = null
)
