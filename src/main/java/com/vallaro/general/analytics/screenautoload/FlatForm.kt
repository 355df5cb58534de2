/*
 * Six read-only platform strings that ScreenLoadAutoViewImpl copies into the platform_* keys of
 * the event bundle.
 */
package com.vallaro.general.analytics.screenautoload

interface FlatForm {
    val type: String
    val name: String
    val environment: String
    val localeRegion: String
    val localeCountry: String
    val currency: String
}
