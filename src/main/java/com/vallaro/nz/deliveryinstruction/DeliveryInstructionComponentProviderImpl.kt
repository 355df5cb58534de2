/*
 * Supplies the views for the delivery instruction form, which here is only a checkout note layout.
 */
package com.vallaro.nz.deliveryinstruction

import android.content.Context
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.checkout.widget.checkoutnote.CheckoutNoteLayout
import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponentProvider

class DeliveryInstructionComponentProviderImpl(private val context: Context) :
    DeliveryInstructionComponentProvider {
    override val components: List<ViewComponent>
        get() {
            // The getter builds a new list with a new CheckoutNoteLayout on each access, so each
            // read yields distinct views.
            return listOf(
                CheckoutNoteLayout(context),
            )
        }
}
