/*
 * Optional contact fields for a checkout address. Each defaults to null, so implementers override
 * only the ones they carry.
 */
package com.vallaro.general.feature.checkout

interface CheckoutAddressParam {

    val firstName: String? get() = null

    val lastName: String? get() = null

    val name: String? get() = null

    val phone: String? get() = null

    val note: String? get() = null

    val taxId: String? get() = null
}
