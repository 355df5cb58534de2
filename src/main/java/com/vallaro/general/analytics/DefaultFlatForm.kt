/*
 * Supplies a fixed platform name and type. The other values are read from globalConfig and the
 * default Locale on every access, so they follow later changes to either.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.screenautoload.FlatForm
import com.vallaro.general.base.config.globalConfig

import java.util.Locale

class DefaultFlatForm : FlatForm {
    override val name: String
        get() = "phdv"

    override val type: String
        get() = "app"

    override val environment: String
        get() = if (globalConfig.isLive) "pro" else "dev"

    override val currency: String
        get() = globalConfig.currencyGTM

    override val localeCountry: String
        get() = globalConfig.countryCode

    /**
     * Locale.toString joins language and country with an underscore, for example "en_US", rather
     * than giving a region code alone.
     */
    override val localeRegion: String
        get() = Locale.getDefault().toString()
}
