/*
 * Holds its own screen name and type for a screen load and delegates the remaining fields to a
 * DefaultFlatForm instance.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.screenautoload.ScreenLoadAuto

class SimpleScreenLoad(
    var _screenName: String,
    var _screenType: String
) : ScreenLoadAuto {
    /**
     * Each instance owns one, and the getters below read through to it on every access rather than
     * copying its values.
     */
    private val flatForm = DefaultFlatForm()

    override val currency: String
        get() = flatForm.currency

    override val environment: String
        get() = flatForm.environment

    override val localeCountry: String
        get() = flatForm.localeCountry

    override val localeRegion: String
        get() = flatForm.localeRegion

    override val name: String
        get() = flatForm.name

    override val screenName: String
        get() = _screenName

    override val screenType: String
        get() = _screenType

    override val type: String
        get() = flatForm.type
}
