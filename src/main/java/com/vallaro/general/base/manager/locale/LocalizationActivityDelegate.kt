/*
 * Contract an activity hands its locale work to: reading, applying and changing the language
 * during creation, resume, and context and resource lookups.
 */
package com.vallaro.general.base.manager.locale

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

interface LocalizationActivityDelegate {
    fun onCreate()

    fun onResume(context: Context)

    fun updateConfigurationLocale(context: Context): Configuration

    fun getApplicationContext(applicationContext: Context): Context

    fun getResources(resources: Resources): Resources

    fun getLanguage(context: Context): Locale

    fun setLanguage(context: Context, language: String)
}
