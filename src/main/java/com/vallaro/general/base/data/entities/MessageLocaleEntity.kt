/*
 * Plain holder of one message text per language code, each defaulting empty.
 */
package com.vallaro.general.base.data.entities

data class MessageLocaleEntity(
    var en: String = "",
    var ja: String = "",
    var ar: String = "",
    var pt: String = "",
)
