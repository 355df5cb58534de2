/*
 * Serves the language list from one LanguageProvider, created through
 * GeneralUtils.createSubstitutable when the companion object initializes; getLanguages just
 * forwards to it.
 */
package com.vallaro.general.feature.language

import com.vallaro.general.base.Substitution
import com.vallaro.general.base.data.model.Language
import unnamed.GeneralUtils
import java.util.ArrayList

class LanguageManager {

    companion object {

        private var languageProvider: LanguageProvider =
            GeneralUtils.createSubstitutable(LanguageProvider::class.java, Substitution)

        fun getLanguages(): ArrayList<Language> = languageProvider.getLanguages()

    }

}
