/*
 * Contract for storing localized error messages by code, looking one up with a fallback default,
 * and reading or writing a stored timestamp.
 */
package com.vallaro.general.base.helpers.error

import com.vallaro.general.base.data.model.ErrorMessage
import com.vallaro.general.base.data.model.MessageLocale

interface ErrorMessageManager {

    companion object {
        /**
         * Placeholder tokens that may appear inside stored message text.
         */
        const val KEY_STORE_NAME = "[store_name_key]"
        const val KEY_PHONE_NUMBER = "[phone_number_key]"
    }

    fun getErrorMessage(code: String?, defaultMsg: String? = null): String?

    fun getTimestamp(): Long

    fun setErrorMessage(code: String?, msg: MessageLocale?)

    fun setErrorMessages(errorMessages: List<ErrorMessage>?)

    fun setTimestamp(timestamp: Long?)
}
