/*
 * Supplies the tenant config parameter names as one comma-separated string. The getter rebuilds it
 * on each read, with the same fixed contents every time.
 */
package com.vallaro.nz.provider

import com.vallaro.general.base.config.tenant.TenantConfigParam

class TenantConfigParamProviderImpl : TenantConfigParam {
    override val params: String
        get() {
        return "language,currency,tax,tax_flag,order_status_mappings,min_cart_include_delivery_fee,max_cash_value,max_noncash_value"
    }
}
