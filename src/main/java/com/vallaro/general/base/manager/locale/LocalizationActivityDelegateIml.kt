/*
 * Keeps one activity's locale in step with the stored language setting. currentLanguage remembers
 * the locale the activity was built with. onResume recreates the activity when the stored language
 * changed elsewhere, and setLanguage stores a new language and recreates at once. onCreate or
 * updateConfigurationLocale must run first: until currentLanguage is set, onResume never recreates
 * and getResources returns the resources unchanged.
 */
package com.vallaro.general.base.manager.locale

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

class LocalizationActivityDelegateIml(private val activity: Activity) : LocalizationActivityDelegate {

    private var currentLanguage: Locale? = null

    override fun onCreate() {
        currentLanguage = LanguageSetting.getLanguage(activity)
    }

    override fun onResume(context: Context) {
        val language = LanguageSetting.getLanguage(context)
        // A null currentLanguage skips the check, so onResume before onCreate never triggers a
        // recreate.
        if (currentLanguage != null && currentLanguage != language) {
            currentLanguage = language
            activity.recreate()
        }
    }

    override fun updateConfigurationLocale(context: Context): Configuration {
        val locale = LanguageSetting.getLanguage(context)
        currentLanguage = locale
        Locale.setDefault(locale)
        return Configuration().apply {
            setLocale(locale)
            setLayoutDirection(locale)
        }
    }

    override fun getApplicationContext(applicationContext: Context): Context = LanguageSetting.applyLocale(applicationContext)

    override fun getResources(resources: Resources): Resources {
        val locale = currentLanguage ?: return resources
        val config = resources.configuration
        // Only rewrites the configuration when the first locale differs, so most resource lookups
        // skip the update.
        if (config.locales.get(0) != locale) {
            config.setLocale(locale)
            config.setLayoutDirection(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        return resources
    }

    override fun getLanguage(context: Context): Locale = LanguageSetting.getLanguage(context)

    override fun setLanguage(context: Context, language: String) {
        // Locale(language) holds only the language code, so with a stored or device locale of
        // fr-FR, choosing "fr" is not equal to it, and the code still stores the new locale and
        // recreates.
        val locale = Locale(language)
        if (locale == LanguageSetting.getLanguage(context)) return
        LanguageSetting.setLanguage(context, locale)
        currentLanguage = locale
        activity.recreate()
    }
}
