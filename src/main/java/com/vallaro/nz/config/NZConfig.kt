/*
 * App configuration for the nz build: fixed country, language, currency and dialing code, feature
 * flags and tenant parameters. When the JVM system property vallaro.backend.url is set, it
 * replaces the base API URL and the menu, geocode and place endpoints. Otherwise each of these
 * falls back to AppConfig's value. Version code and name are read from the package manager through
 * the Context that Koin supplies.
 */
package com.vallaro.nz.config

import android.content.Context
import com.vallaro.general.base.config.AppConfig
import com.vallaro.general.base.config.tenant.TenantConfigParam
import com.vallaro.nz.provider.TenantConfigParamProviderImpl
import org.koin.core.KoinComponent
import org.koin.core.get

class NZConfig : AppConfig(), KoinComponent {

    private val backendUrl: String? = System.getProperty("vallaro.backend.url")

    override val countryCode: String = "nz"
    override val language: String = LANG_NZ
    override val currencyCode: String = "NZD"
    override val dialingCode: String = "+64"
    override val isEnableOrderTrackerEntryPointFeature: Boolean = true
    override val tenant: TenantConfigParam = TenantConfigParamProviderImpl()
    override val googleDefaultWebClientId: String = "100000000000-placeholder.apps.googleusercontent.com"
    override val mapApiKey: String = "placeholder-map-api-key"
    override val isShowNotificationSettingInMyAccount: Boolean = true
    /**
     * Read from the package manager on every access, not cached.
     */
    override val appVersionCode: Int get() = packageInfo().versionCode
    override val appVersionName: String get() = packageInfo().versionName ?: ""

    override val apiUrl: String = backendUrl ?: super.apiUrl
    /**
     * Only the menu endpoint drops a trailing slash. The map endpoints append their paths
     * directly, so a property ending in a slash yields the menu URL without it and each map URL
     * with the path right after the slash.
     */
    override val menuEndpointUrl: String = backendUrl?.removeSuffix("/") ?: super.menuEndpointUrl
    override val geoApiUrl: String = backendUrl?.plus("maps/api/geocode/json") ?: super.geoApiUrl
    override val placeApiUrl: String = backendUrl?.plus("maps/api/place/autocomplete/json") ?: super.placeApiUrl
    override val placeDetailApiUrl: String = backendUrl?.plus("maps/api/place/details/json") ?: super.placeDetailApiUrl

    private fun packageInfo() = get<Context>().run { packageManager.getPackageInfo(packageName, 0) }
}
