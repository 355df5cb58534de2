/*
 * Callback that receives a message when a page URL fails to parse.
 */
package com.vallaro.general.feature.payment.widgets

interface ExceptionListener {
    fun urlParseException(error: String?)
}
