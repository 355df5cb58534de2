/*
 * Base with two no-op showAddress overloads, one taking saved info alone, one taking a typed
 * disposition plus optional info.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction.widget

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.manager.DeliveryInstructionInfo

open class ShowingAddressComponent<D: Disposition> {
    open fun showAddress(deliveryInstructionInfo: DeliveryInstructionInfo) {}
    open fun showAddress(disposition: D, deliveryInstructionInfo:DeliveryInstructionInfo? = null){}

}
