/*
 * Stateless helpers that compare a language string against fixed two-letter codes.
 */
package com.vallaro.general.base.data.model

object LanguageName {
	/**
	 * Only "ar" yields "Arabic"; any other code, null included, falls back to "English".
	 */
	fun getLanguageEnglishName(languageCode: String?): String {
		return if ("ar" == languageCode) "Arabic" else "English"
	}

	/**
	 * Exact, case-sensitive match against "ar"; the check functions below follow the same pattern
	 * with "pt" and "ja".
	 */
	fun isKuwaitLanguage(languageName: String): Boolean {
		return "ar" == languageName
	}

	fun isBrazilLanguage(languageName: String): Boolean {
		return "pt" == languageName
	}

	fun isJapanLanguage(languageName: String): Boolean {
		return "ja" == languageName
	}
}
