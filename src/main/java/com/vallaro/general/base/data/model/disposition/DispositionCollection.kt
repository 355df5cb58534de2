/*
 * Extends Disposition with the outlet's address and a curbside flag for collection orders.
 */
package com.vallaro.general.base.data.model.disposition

interface DispositionCollection: Disposition {

    val outletAddress: String

    val isCurbside: Boolean
}
