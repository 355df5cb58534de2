/*
 * Drives the delivery instruction form through a list of view components that the provider
 * supplies at init. Each operation looks up the first component of the type it needs (note, time,
 * address, unit number, validation or listener) and acts on it. Calls made before init, or for a
 * type the list lacks, therefore do nothing. showAddress also copies the disposition's unit number
 * into the unit number field.
 */
package com.vallaro.nz.deliveryinstruction

import android.content.Context
import android.widget.LinearLayout
import com.fullstory.FS
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.feature.checkout.widget.checkoutnote.CheckoutNoteLayout
import com.vallaro.general.feature.checkout.widget.delivery.input.unitno.UnitNoComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingAddressComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingTimeComponent
import com.vallaro.general.feature.localise.view.deliveryinstruction.widget.DeliveryInstructionComponent

class DeliveryInstructionComponentImpl : DeliveryInstructionComponent() {
    /**
     * Empty until init replaces it, so getters return null and setters are no-ops before then.
     */
    private var components = listOf<ViewComponent>()

    override val deliveryInstruction: String?
        get() {
            return components.filterIsInstance<CheckoutNoteLayout>().firstOrNull()?.note
        }

    override fun setDeliveryInstruction(instruction: String) {
        super.setDeliveryInstruction(instruction)
        components.filterIsInstance<CheckoutNoteLayout>().firstOrNull()?.note = instruction
    }

    override fun isValid(): Boolean {
        // With no ValidationComponent present this returns true, since all() over an empty list
        // holds.
        return components.filterIsInstance<ValidationComponent>().all { it.isValid() }
    }

    override fun init(context: Context, root: LinearLayout) {
        components = DeliveryInstructionComponentProviderImpl(context).components
        components.forEach {
            root.addView(it.getView(), it.getLinearLayoutParams(context))
        }
        // FullStory masks the whole root, hiding entered text from session capture.
        FS.mask(root)
    }

    override fun showTime(orderTime: String) {
        getOrderingTimeComponent()?.showTime(orderTime)
    }

    override fun showAddress(
        disposition: DispositionDelivery,
        deliveryInstructionInfo: DeliveryInstructionInfo?
    ) {
        getShowingAddressComponent()?.showAddress(disposition)
        autoFillAddress(disposition)
    }

    private fun autoFillAddress(disposition: DispositionDelivery) {
        getUnitNoComponent()?.apply {
            unitNo = disposition.unitNo()
        }
    }

    private fun getOrderingTimeComponent(): ShowingTimeComponent? {
        return components.filterIsInstance<ShowingTimeComponent>().firstOrNull()
    }

    private fun getShowingAddressComponent(): ShowingAddressComponent<DispositionDelivery>? {
        // Type arguments are erased at runtime, so any ShowingAddressComponent matches the filter
        // and the cast to DispositionDelivery is unchecked.
        return components.filterIsInstance<ShowingAddressComponent<*>>().firstOrNull()
                as ShowingAddressComponent<DispositionDelivery>?
    }

    private fun getUnitNoComponent(): UnitNoComponent? {
        return components.filterIsInstance<UnitNoComponent>().firstOrNull()
    }

    override fun setOnValidatingListener(listener: () -> Unit) {
        // Every component that accepts a listener forwards to the same callback. Components
        // created by a later init call would not get it.
        components.filterIsInstance<OnValidatingListener>().forEach { component ->
            component.setOnValidatingListener {
                listener.invoke()
            }
        }
    }
}
