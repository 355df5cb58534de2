/*
 * Defines the tenant configuration keys as constants, plus a contract for comma-joined lists of
 * those keys. Implementers supply params, while updateAndMaintenanceParams defaults to the
 * maintenance and minimum-version keys.
 */
package com.vallaro.general.base.config.tenant

interface TenantConfigParam {
    val params: String
    /**
     * Yields "android_maintenance,android_min_version" with no spaces, the same format
     * DefaultTenantConfigParam uses for params.
     */
    val updateAndMaintenanceParams: String
        get() = "$ANDROID_MAINTENANCE,$ANDROID_MIN_VERSION"

    companion object {
        const val DISCOUNT_APPLY = "discount_apply_flag"
        const val LANGUAGE = "language"
        const val CURRENCY = "currency"
        const val TAX = "tax"
        const val TAX_FLAG = "tax_flag"
        const val SMS = "sms_flag"
        const val EMAIL = "email_flag"
        const val TIMEZONE = "timezone"
        const val TIERS = "tiers"
        const val ORDER_STATUS = "order_status_mappings"
        const val MIN_CART_INCLUDE_DELIVERY_FEE = "min_cart_include_delivery_fee"
        const val FCDS_APP = "fcds_app"
        const val ANDROID_MAINTENANCE = "android_maintenance"
        const val ANDROID_MIN_VERSION = "android_min_version"

        const val HALF_HALF_FULL_PRICE = "half_half_full_price"
        const val MAX_CASH_VALUE = "max_cash_value"
        const val MAX_NON_CASH_VALUE = "max_noncash_value"
    }
}
