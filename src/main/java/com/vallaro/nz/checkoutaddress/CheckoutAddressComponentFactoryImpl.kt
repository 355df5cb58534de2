/*
 * Creates the checkout address component that matches the Disposition subtype, adds its views to
 * root through init, and then fills it with showAddress. Only the delivery variant receives the
 * optional delivery instruction info.
 */
package com.vallaro.nz.checkoutaddress

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponent
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponentFactory

class CheckoutAddressComponentFactoryImpl : CheckoutAddressComponentFactory {
    override fun create(
        context: Context,
        root: LinearLayout,
        disposition: Disposition,
        deliveryInstuctionInfo: DeliveryInstructionInfo?
    ): CheckoutAddressComponent<*, *> {
        return when (disposition) {
            is DispositionDelivery -> {
                DeliveryCheckoutAddressComponentImpl()
                    .apply {
                        init(context, root)
                        // deliveryInstuctionInfo may be null and is passed on unchanged.
                        showAddress(disposition, deliveryInstuctionInfo)
                    }
            }
            is DispositionCollection -> {
                CollectionCheckoutAddressComponentNzImpl()
                    .apply {
                        // init must run first, because for this class it creates the components
                        // that showAddress and the getters read.
                        init(context, root)
                        showAddress(disposition)
                    }
            }
            else -> {
                // Unsupported Disposition subtypes throw rather than return a fallback component.
                throw IllegalArgumentException(disposition.toString() + " does not support...")
            }
        }
    }
}
