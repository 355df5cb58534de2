/*
 * Shows a delivery order's destination and time inside the shared ordering-address layout.
 * showAddress fills the title, outlet name and address from a DispositionDelivery, and showTime
 * sets the time text; both write through viewBinding and do nothing while it is null.
 */
package com.vallaro.nz.checkoutaddress.widget

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.feature.checkout.widget.orderingaddress.OrderingAddressLayout
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingAddressComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingTimeComponent

class DeliveryOrderingAddressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    OrderingAddressLayout(context, attrs, defStyleAttr),
    ShowingAddressComponent<DispositionDelivery>,
    ShowingTimeComponent {

    override fun showAddress(
        disposition: DispositionDelivery,
        deliveryInstructionInfo: DeliveryInstructionInfo?
    ) {
        // The deliveryInstructionInfo argument is not read here; only the disposition's outlet
        // fields reach the binding.
        viewBinding?.let {
            it.orderingTitle = getString(R.string.txt_order_for_delivery_to)
            it.addressName = disposition.outletName
            it.address = disposition.outletAddress
        }
    }

    override fun showTime(orderTime: String) {
        viewBinding?.time = orderTime
    }
}
