/*
 * Builds the address component for a checkout disposition and optional delivery instructions; the
 * star-projected result hides the concrete type arguments from callers.
 */
package com.vallaro.general.feature.checkout.widget

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.manager.DeliveryInstructionInfo

interface CheckoutAddressComponentFactory {
    fun create(
        context: Context,
        root: LinearLayout,
        disposition: Disposition,
        deliveryInstuctionInfo: DeliveryInstructionInfo?
    ): CheckoutAddressComponent<*, *>
}
