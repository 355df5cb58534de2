/*
 * Declares the source of selectable languages; the SubDefault annotation names
 * DefaultLanguageProviderImpl as its clazz.
 */
package com.vallaro.general.feature.language

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.data.model.Language
import java.util.ArrayList

@SubDefault(clazz = DefaultLanguageProviderImpl::class)
interface LanguageProvider: Substitutable {

    fun getLanguages(): ArrayList<Language>

}
