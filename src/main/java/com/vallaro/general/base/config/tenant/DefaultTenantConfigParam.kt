/*
 * Builds params by joining seven TenantConfigParam keys with commas in a fixed order. @Keep keeps
 * the class from being removed by code shrinking.
 */
package com.vallaro.general.base.config.tenant

import androidx.annotation.Keep

@Keep
class DefaultTenantConfigParam : TenantConfigParam {
    override val params: String
        get() = "${TenantConfigParam.LANGUAGE},${TenantConfigParam.CURRENCY},${TenantConfigParam.TAX},${TenantConfigParam.TAX_FLAG},${TenantConfigParam.ORDER_STATUS},${TenantConfigParam.MIN_CART_INCLUDE_DELIVERY_FEE},${TenantConfigParam.FCDS_APP}"
}
