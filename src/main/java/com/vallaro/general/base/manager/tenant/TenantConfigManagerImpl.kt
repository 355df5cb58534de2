/*
 * Keeps the tenant config in PreferenceStorage.configData. save writes to it and getTenantConfig
 * reads it back. Both max-value getters read their field from the stored config again on every
 * call.
 */
package com.vallaro.general.base.manager.tenant

import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe

class TenantConfigManagerImpl(
    private val preferenceStorage: PreferenceStorage
) : TenantConfigManager {

    override fun save(tenantConfig: TenantConfig?) {
        preferenceStorage.configData = tenantConfig
    }

    override fun getTenantConfig(): TenantConfig? {
        return preferenceStorage.configData
    }

    /**
     * A missing config and a null maxCashValue both fall through to safe(0.0).
     */
    override fun getMaxCashValue(): Double {
        return getTenantConfig()?.maxCashValue.safe(0.0)
    }

    override fun getMaxNonCashValue(): Double {
        return getTenantConfig()?.maxNonCashValue.safe(0.0)
    }
}
