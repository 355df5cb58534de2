/*
 * Keeps ManualConfig in PreferenceStorage and reads it back on every getter call, so titles follow
 * the current default locale and the latest saved config.
 */
package com.vallaro.general.base.helpers.manual

import com.vallaro.general.base.data.model.LanguageName
import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.config.MenuAttributeTitle
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe

import java.util.Locale

class ManualConfigManagerImpl(private val pref: PreferenceStorage) :
    ManualConfigManager {

    /**
     * Picks ja or ar by the default locale's language and en otherwise. A null title object gives
     * null, and the return inside the lambda leaves the whole function.
     */
    private fun getAttributeTitleByLocal(menuAttributeTitle: MenuAttributeTitle?): String? {
        menuAttributeTitle?.also {
            val language = Locale.getDefault().language
            return when {
                LanguageName.isJapanLanguage(language) -> menuAttributeTitle.ja
                LanguageName.isKuwaitLanguage(language) -> menuAttributeTitle.ar
                else -> menuAttributeTitle.en
            }
        }
        return null
    }

    override fun getConfig(): ManualConfig? = pref.manualConfig

    /**
     * The value 99 is handed to safe for the case where no config or no limit is stored.
     */
    override fun getMaxQuantity() = getConfig()?.maxQuantityMenuItem.safe(99)

    override fun save(manualConfig: ManualConfig) {
        pref.manualConfig = manualConfig
    }

    override fun getMenuAttributeByLocale(): String? =
        getAttributeTitleByLocal(getConfig()?.menuAttributeTitle)

    override fun getComboAttributeByLocale(): String? =
        getAttributeTitleByLocal(getConfig()?.comboAttributeTitle)
}
