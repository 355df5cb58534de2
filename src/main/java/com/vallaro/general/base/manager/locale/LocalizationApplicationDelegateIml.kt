/*
 * Application-level locale handling. It records the app's default language and applies the stored
 * locale to the base and application contexts. After configuration changes it sets the stored
 * locale as the process default again.
 */
package com.vallaro.general.base.manager.locale

import android.content.Context
import java.util.Locale

class LocalizationApplicationDelegateIml {

    fun initDefaultLanguage(context: Context, locale: Locale) {
        LanguageSetting.setDefaultLanguage(context, locale)
    }

    fun attachBaseContext(context: Context): Context = LanguageSetting.applyLocale(context)

    fun getApplicationContext(applicationContext: Context): Context = LanguageSetting.applyLocale(applicationContext)

    fun onConfigurationChanged(context: Context) {
        Locale.setDefault(LanguageSetting.getLanguage(context))
    }
}
