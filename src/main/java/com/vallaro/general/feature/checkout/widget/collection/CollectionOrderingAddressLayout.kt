/*
 * Shows a collection order's pickup outlet and order time by setting variables on the inherited
 * viewBinding. When that binding is null, both calls do nothing.
 */
package com.vallaro.general.feature.checkout.widget.collection

import android.content.Context
import android.util.AttributeSet

import com.vallaro.general.R
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.feature.checkout.widget.orderingaddress.OrderingAddressLayout
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingAddressComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingTimeComponent

import kotlin.jvm.JvmOverloads

class CollectionOrderingAddressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OrderingAddressLayout(context, attrs, defStyleAttr),
    ShowingAddressComponent<DispositionCollection>,
    ShowingTimeComponent {

    /**
     * The title is fixed collection text. Only the disposition is used, and
     * deliveryInstructionInfo is ignored here.
     */
    override fun showAddress(
        disposition: DispositionCollection,
        deliveryInstructionInfo: DeliveryInstructionInfo?
    ) {
        viewBinding?.apply {
            orderingTitle = getString(R.string.txt_order_for_collection)
            // The outlet name is first formatted into its own string resource, and that result is
            // then nested inside the pickup address-name string.
            val tempAddress = getString(R.string.txt_outlet_name, disposition.outletName)
            addressName = getString(R.string.txt_pick_up_address_name_checkout, tempAddress)
            this.address = disposition.outletAddress
        }
    }

    /**
     * Stores the time text exactly as given, with no formatting of its own.
     */
    override fun showTime(orderTime: String) {
        viewBinding?.apply {
            this.time = orderTime
        }
    }
}
