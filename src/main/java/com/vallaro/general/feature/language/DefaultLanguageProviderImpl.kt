/*
 * Supplies a fixed language list holding only English, with its flag drawable and Locale language
 * code.
 */
package com.vallaro.general.feature.language

import com.vallaro.general.R
import com.vallaro.general.base.data.model.Language
import java.util.Locale

class DefaultLanguageProviderImpl : LanguageProvider {
    override fun getLanguages(): ArrayList<Language> {
        return arrayListOf(
            Language(
                R.drawable.flag_england,
                "English",
                Locale.ENGLISH.language
            )
        )
    }
}
