/*
 * Common contract for an order's outlet choice: outlet identity, tier, phone, zone and cart
 * minimum. The state and city members default to null unless an implementation overrides them.
 */
package com.vallaro.general.base.data.model.disposition

interface Disposition {

    val orderType: String
    val outletId: Int
    val outletCode: String
    val outletUuid: String
    val outletName: String
    val phoneNumber: String?
    val tier: Int
    val minCart: Double?

    var zoneName: String?

    val zipCode: String?

    val state: String?
        get() = null

    val city: String?
        get() = null
}
