/*
 * A block with nullable name, outlet ids, address code and customization, all defaulting to null.
 */
package com.vallaro.general.model.localisation

data class Block(
    var name: String? = null,
    var outletId: String? = null,
    var outletCode: String? = null,
    var addressCode: String? = null,
    var customize: Customize? = null
)
