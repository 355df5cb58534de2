/*
 * Optional delivery parameters; each property defaults to null, so implementers override only
 * those they supply.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction.widget

interface DeliveryInstructionParam {

    val note: String?
        get() = null

    val taxId: String?
        get() = null

    val name: String?
        get() = null

    val phone: String?
        get() = null
}
