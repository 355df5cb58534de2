/*
 * Stores the chosen app locale in a private SharedPreferences file and applies it to contexts. A
 * language set by the user takes priority over the app's default language, and the device default
 * is used when neither is stored. Writes use apply, so later reads see the new value at once while
 * the disk write happens in the background.
 */
package com.vallaro.general.base.manager.locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

internal object LanguageSetting {
    private const val PREFERENCE_LANGUAGE = "pref_language"
    private const val KEY_LANGUAGE = "key_language"
    private const val KEY_DEFAULT_LANGUAGE = "key_default_language"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFERENCE_LANGUAGE, Context.MODE_PRIVATE)

    fun setDefaultLanguage(context: Context, locale: Locale) {
        prefs(context).edit().putString(KEY_DEFAULT_LANGUAGE, locale.toLanguageTag()).apply()
    }

    fun getLanguage(context: Context): Locale {
        val prefs = prefs(context)
        // A tag stored with setLanguage hides the default tag; the default tag is read only when
        // no user choice exists.
        val tag = prefs.getString(KEY_LANGUAGE, null) ?: prefs.getString(KEY_DEFAULT_LANGUAGE, null)
        return tag?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
    }

    fun setLanguage(context: Context, locale: Locale) {
        prefs(context).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
    }

    /**
     * Also changes the process-wide default Locale. The returned context carries the new
     * configuration, not the one passed in.
     */
    fun applyLocale(context: Context): Context {
        val locale = getLanguage(context)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        return context.createConfigurationContext(config)
    }
}
