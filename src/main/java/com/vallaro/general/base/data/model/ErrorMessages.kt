/*
 * Holds error messages, an empty list by default, with a required timestamp.
 */
package com.vallaro.general.base.data.model

data class ErrorMessages(
    var items: List<ErrorMessage> = emptyList(),
    var timestamp: Long
)
