/*
 * Keeps error messages in an in-memory map keyed by upper-cased code, each holding Japanese,
 * Arabic, Portuguese and English text. A lookup picks the text for the device's default language,
 * substitutes the current disposition's store name and phone number into placeholders, and returns
 * the caller's default when the code is empty or the text is blank. Messages must be loaded
 * through setErrorMessages or setErrorMessage before lookups find anything. The timestamp is kept
 * in preference storage, not in the map.
 */
package com.vallaro.general.base.helpers.error

import androidx.collection.ArrayMap

import com.vallaro.general.base.data.model.ErrorMessage
import com.vallaro.general.base.data.model.LanguageName
import com.vallaro.general.base.data.model.MessageLocale
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.toUpperCaseLocale
import com.vallaro.general.base.helpers.OrderTransactionManager

import java.util.Locale

class ErrorMessageManagerImpl(
    private val pref: PreferenceStorage,
    private val orderManager: OrderTransactionManager
) : ErrorMessageManager {

    /**
     * Keys are upper-cased on both write and read, so the case of a code does not matter.
     */
    private val errorMessages = ArrayMap<String?, MessageLocale?>()

    /**
     * Example: code "e12" reads the entry "E12"; on a Japanese-language device it returns ja, and
     * on any language not matched below it returns en. A missing entry gives null.
     */
    private fun getErrorMessageByLocale(code: String): String? {
        val msg = errorMessages[code.toUpperCaseLocale()]
        val lang = Locale.getDefault().language
        return if (LanguageName.isJapanLanguage(lang)) {
            msg?.ja
        } else if (LanguageName.isKuwaitLanguage(lang)) {
            msg?.ar
        } else if (LanguageName.isBrazilLanguage(lang)) {
            msg?.pt
        } else {
            msg?.en
        }
    }

    /**
     * Each placeholder is replaced only when its value is not blank, so an empty store name leaves
     * [store_name_key] in the text. Null input stays null.
     */
    private fun replaceSpecialKey(key: String?) : String? {
        var specialKey = key
        val storeName = orderManager.disposition?.outletName.safeString()
        if (storeName.isNotBlank()) {
            specialKey = specialKey?.replace(ErrorMessageManager.KEY_STORE_NAME, storeName)
        }

        val phoneNumber = orderManager.disposition?.phoneNumber.safeString()
        if (phoneNumber.isNotNullOrBlank()) {
            specialKey = specialKey?.replace(ErrorMessageManager.KEY_PHONE_NUMBER, phoneNumber)
        }

        return specialKey
    }

    override fun getErrorMessage(code: String?, defaultMsg: String?): String? {
        val errorCode = code
        val customDefaultMsg = defaultMsg

        // A null or empty code skips the lookup and returns the default, which may itself be null.
        return if (errorCode.isNullOrEmpty()) {
            customDefaultMsg
        } else {
            replaceSpecialKey(getErrorMessageByLocale(errorCode)).let {
                when {
                    // A missing, null or blank localized text also falls back to the default.
                    it.isNotNullOrBlank() -> it
                    else -> customDefaultMsg
                }
            }
        }
    }

    override fun getTimestamp(): Long {
        return pref.lastErrorMessageTimestamp
    }

    override fun setErrorMessage(code: String?, msg: MessageLocale?) {
        // A null code is stored under a null key, and a repeated code overwrites the previous
        // entry.
        errorMessages[code?.toUpperCaseLocale()] = msg
    }

    override fun setErrorMessages(errorMessages: List<ErrorMessage>?) {
        errorMessages?.forEach { errorMessage ->
            if (errorMessage.active == 1) {
                setErrorMessage(errorMessage.errorCode, errorMessage.errorMessage)
            }
        }
    }

    override fun setTimestamp(timestamp: Long?) {
        // A null timestamp is saved as 0.
        pref.lastErrorMessageTimestamp = timestamp ?: 0
    }
}
