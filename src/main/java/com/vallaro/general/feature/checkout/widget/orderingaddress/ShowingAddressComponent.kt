/*
 * Contract for widgets that show the address of a disposition of type D.
 */
package com.vallaro.general.feature.checkout.widget.orderingaddress

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.manager.DeliveryInstructionInfo

interface ShowingAddressComponent<D : Disposition> {

    /**
     * Instructions default to null for callers that have none.
     */
    fun showAddress(disposition: D, deliveryInstructionInfo: DeliveryInstructionInfo? = null)

}
