/*
 * Fills the shared ordering-address layout for delivery orders with a fixed title, the delivery
 * address placed in the name line, and the order time.
 */
package com.vallaro.general.feature.checkout.widget.orderingaddress

import android.content.Context
import android.util.AttributeSet

import com.vallaro.general.R
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.manager.DeliveryInstructionInfo

class DefaultDeliveryOrderingAddressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OrderingAddressLayout(context, attrs, defStyleAttr),
    ShowingAddressComponent<DispositionDelivery>, ShowingTimeComponent {

    /**
     * The instruction info is not used here; the address goes into addressName, so the separate
     * address view is hidden.
     */
    override fun showAddress(disposition: DispositionDelivery, deliveryInstructionInfo: DeliveryInstructionInfo?) {
        viewBinding?.also {
            it.orderingTitle = this@DefaultDeliveryOrderingAddressLayout.getString(R.string.txt_order_for_delivery_to)
            it.addressName = this@DefaultDeliveryOrderingAddressLayout.getString(R.string.txt_delivery_address_name_checkout, disposition.address)
            it.tvAddress.gone()
        }
    }

    override fun showTime(orderTime: String) {
        viewBinding?.also {
            // Nothing is shown if the binding is not yet available.
            it.time = orderTime
        }
    }

}
