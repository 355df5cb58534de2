/*
 * Declares storing and reading a tenant config plus its maximum cash and non-cash values.
 */
package com.vallaro.general.base.manager.tenant

import com.vallaro.general.base.data.model.config.TenantConfig

interface TenantConfigManager {

    fun save(tenantConfig: TenantConfig?)

    fun getTenantConfig(): TenantConfig?

    fun getMaxCashValue(): Double

    fun getMaxNonCashValue(): Double
}
