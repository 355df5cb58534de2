/*
 * Rejects text that contains any character listed in a shared, settable blockedKanjiCharacters
 * string. A null or blank list, or blank text, always passes.
 */
package com.vallaro.general.base.helpers.validation.validator

class KanjiCharacterValidator {
    var blockedKanjiCharacters: String? = null

    fun isValid(text: String): Boolean {
        if (blockedKanjiCharacters.isNullOrBlank() || text.isBlank()) return true
        // With "AB" blocked, "xAy" fails and "xyz" passes.
        return blockedKanjiCharacters!!.all { !text.contains(it) }
    }

    companion object {

        @Volatile private var instance: KanjiCharacterValidator? = null

        fun getInstance(): KanjiCharacterValidator {
            return instance ?: synchronized(this) {
                KanjiCharacterValidator().also { instance = it }
            }
        }
    }
}
