/*
 * Error record keyed by uuid, with service, code, locale message and active flag.
 */
package com.vallaro.general.base.data.model

data class ErrorMessage(
    var uuid: String,
    var clientId: String,
    var service: String,
    var errorCode: String,
    var errorMessage: MessageLocale,
    var active: Int
)
