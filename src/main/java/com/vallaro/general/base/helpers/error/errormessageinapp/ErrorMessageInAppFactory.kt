/*
 * Hands out in-app error messages by delegating to a new ErrorMessageInAppProviderImpl per call.
 */
package com.vallaro.general.base.helpers.error.errormessageinapp

import com.vallaro.general.base.data.entities.ErrorMessageEntity

class ErrorMessageInAppFactory {
    fun getErrorMessagesInApp(): List<ErrorMessageEntity> = ErrorMessageInAppProviderImpl().getErrorMessagesInApp()
}
