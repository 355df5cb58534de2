/*
 * Holds per-tenant settings as a data class whose properties are all nullable and default to null,
 * so callers may set any subset of them.
 */
package com.vallaro.general.base.data.model.config

import java.util.ArrayList

/**
 * Every property is mutable, and the generated equals and hashCode compare all thirteen properties
 * by value.
 */
data class TenantConfig(
    var languages: ArrayList<String>? = null,
    var tax: String? = null,
    var timezone: String? = null,
    var currency: String? = null,
    var taxFlag: Int? = null,
    var orderStatuses: Map<Int, Int>? = null,
    var isMinCartIncludeDeliveryFee: Boolean? = null,
    var androidMaintenance : Int? = null,
    var fcdsApp : Int? = null,
    var androidMinVersion : String? = null,
    var half_half_full_price : Int? = null,
    var maxCashValue : Double? = null,
    var maxNonCashValue : Double? = null
)
