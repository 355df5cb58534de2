/*
 * Holds the upsell crust count, read once at construction: 0 when upsale crust is disabled,
 * otherwise the stored manual-config value, or 0 if absent.
 */
package com.vallaro.general.base.helpers

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage

class TemporaryData(private val preferenceStorage: PreferenceStorage) {
    var upSaleCrustNumber: Int = 0

    init {
        upSaleCrustNumber = loadScaleUpNumber()
    }

    private fun loadScaleUpNumber(): Int {
        if (!globalConfig.showUpSaleCrust) return 0
        return preferenceStorage.manualConfig?.numberOfShowUpsellCrust ?: 0
    }

}
