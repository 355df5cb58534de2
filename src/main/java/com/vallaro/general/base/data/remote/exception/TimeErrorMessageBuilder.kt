/*
 * Turns error text into a display message, with one rule per error subtype. Collection and quote
 * time errors pass through unchanged. Store time and outlet errors lose a leading outlet name and
 * phone number. Other errors get their store placeholders filled, or fall back to a default when
 * the text is blank.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString

object TimeErrorMessageBuilder {
    // Fills the store name and phone number placeholders of the message
    private fun replaceSpecialKey(
        errorMessage: String?,
        outletName: String,
        outletPhoneNumber: String
    ): String? {
        // A blank outletName leaves the placeholder untouched; "Call [store_name_key]" with name
        // "Foo" becomes "Call Foo".
        return (if (outletName.isBlank().not()) {
            errorMessage?.replace("[store_name_key]", outletName)
        } else errorMessage)
            .let {
                if (outletPhoneNumber.isNotNullOrBlank())
                    it?.replace("[phone_number_key]", outletPhoneNumber)
                else it
            }
    }

    fun build(
        error: BaseDataError,
        errorText: String,
        outletPhoneNumber: String,
        outletName: String,
        defaultError:String? = ""
    ): String? {
        // For any other error type, whitespace-only text also counts as blank and yields
        // defaultError, which is an empty string unless a caller passes one.
        return when (error) {
            is CollectionTimeChangeError, is QuoteTimeChangeError, is StoreTimeChangeError, is OutletNotSupportError -> {
                if (error is CollectionTimeChangeError || error is QuoteTimeChangeError) {
                    errorText
                } else {

                    // Prefixes are stripped in order, so the phone number goes only if it directly
                    // follows the name; "Foo123 closed" with "Foo" and "123" gives " closed".
                    errorText
                        .removePrefix(outletName)
                        .removePrefix(outletPhoneNumber)
                }
            }
            else -> if (errorText.isNotBlank()) replaceSpecialKey(
                errorText,
                outletName,
                outletPhoneNumber
            ) else defaultError
        }
    }

    fun replaceStoreInformation(
        message: String,
        outletName: String,
        outletPhoneNumber: String,
    ): String {
        // safeString turns the nullable result into the non-null String this method must return.
        return replaceSpecialKey(
            errorMessage = message,
            outletName = outletName,
            outletPhoneNumber = outletPhoneNumber
        ).safeString()
    }

}
