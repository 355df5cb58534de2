/*
 * Builds the delivery instruction component by first calling init, which creates its child views
 * and adds them to root, and then pre-filling any saved instruction.
 */
package com.vallaro.nz.deliveryinstruction

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponent
import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponentFactory

class DeliveryInstructionComponentFactoryImpl : DeliveryInstructionComponentFactory {
    override fun create(
        context: Context,
        root: LinearLayout,
        disposition: Disposition?,
        deliveryInstructionInfo: DeliveryInstructionInfo?,
        address: String?
    ): DeliveryInstructionComponent {
        return DeliveryInstructionComponentImpl().apply {
            init(context, root)
            // This must run after init, because before it the component holds no note layout and
            // the instruction would be dropped. A null info or instruction leaves the note
            // untouched.
            deliveryInstructionInfo?.deliveryInstruction?.let {
                setDeliveryInstruction(it)
            }
        }
    }
}
