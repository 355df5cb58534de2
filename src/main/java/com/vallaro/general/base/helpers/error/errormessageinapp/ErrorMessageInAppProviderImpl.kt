/*
 * Supplies the fixed list of error messages declared inside the app, each pairing a code with
 * English-only text wrapped in a MessageLocaleEntity.
 */
package com.vallaro.general.base.helpers.error.errormessageinapp

import com.vallaro.general.base.data.entities.ErrorMessageEntity
import com.vallaro.general.base.data.entities.MessageLocaleEntity

class ErrorMessageInAppProviderImpl : ErrorMessageInAppProvider {

    /**
     * These constants are public, so other code can match the APP-001 code against entries from
     * this list.
     */
    companion object {
        const val WARNING_CODE_CHANGING_ORDER_TIME = "APP-001"
        const val WARNING_MSG_CHANGING_ORDER_TIME =
            "Changing the order time and date may remove invalid menu and/or coupons from the cart. Do you want to continue?"
    }

    private fun createErrorMessageEntity(code: String, msgEn: String) = ErrorMessageEntity(
        errorMessage = MessageLocaleEntity(msgEn),
        errorCode = code
    )

    /**
     * Builds a new single-entry list on each call.
     */
    override fun getErrorMessagesInApp(): List<ErrorMessageEntity> {
        return listOf(
            createErrorMessageEntity(
                WARNING_CODE_CHANGING_ORDER_TIME,
                WARNING_MSG_CHANGING_ORDER_TIME
            )
        )
    }
}
