package com.vallaro.general.base.helpers.error.errormessageinapp

import com.vallaro.general.base.data.entities.ErrorMessageEntity

/**
 * Source of messages bundled with the app instead of fetched.
 */
interface ErrorMessageInAppProvider {
    /**
     * Get error messages which are declared in application.
     */
    fun getErrorMessagesInApp(): List<ErrorMessageEntity>
}
