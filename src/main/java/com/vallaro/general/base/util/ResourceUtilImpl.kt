/*
 * Resolves strings from a Resources object built for a chosen language. Both the constructor and
 * changeLanguage rebuild it through updateContextResources, which also sets the process-wide
 * default Locale. A name lookup first turns the name into an id and then goes through getString,
 * and the formatted lookup builds on the name lookup. None of these paths throws for a missing
 * string or a bad format; each returns the caller's default instead.
 */
package com.vallaro.general.base.util

import android.content.Context
import android.content.res.Resources
import timber.log.Timber
import java.util.IllegalFormatException
import java.util.Locale

class ResourceUtilImpl(private val context: Context, language: String) : ResourceUtil {
    var resources: Resources

    init {
        Timber.d("language: $language")
        resources = updateContextResources(language).resources
    }

    override fun getStringByName(name: String, default: String): String {
        val packageName: String = context.packageName
        val resId: Int =
            resources.getIdentifier(name, "string", packageName)
        // getIdentifier returns 0 when no string has that name, so an unknown name returns default
        // without any lookup.
        return if (resId != 0) {
            getString(resId, default)
        } else default
    }

    override fun getStringByName(name: String, default: String, vararg strings: String): String {
        val template = getStringByName(name, default)
        return try {
            // If the template needs more arguments than were passed, an IllegalFormatException is
            // thrown and the result is default, not the unformatted template.
            String.format(template, *strings)
        } catch (ex: IllegalFormatException) {
            default
        }
    }

    private fun updateContextResources(language: String): Context {
        val locale = Locale(language)
        // This changes the default Locale for the whole process, not just for this object's
        // resources.
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    override fun changeLanguage(language: String) {
        Timber.d("language: $language")
        resources = updateContextResources(language).resources
    }

    override fun getString(id: Int, default: String): String {
        Timber.d("language res: ${Locale.getDefault().language} - Res: ${resources.configuration}")
        var result = default
        try {
            result = resources.getString(id)
        } catch (e: Throwable) {
            Timber.d("Error not found $e")
        }
        return result
    }
}
