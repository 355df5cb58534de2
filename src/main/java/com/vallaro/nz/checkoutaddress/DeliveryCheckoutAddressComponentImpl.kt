/*
 * Builds the delivery checkout address form and serves as its single point of access. init asks
 * the provider for a list of view components, adds each to the root layout in list order and keeps
 * the list. Every later call finds its target by type in that kept list and uses the first match,
 * so getters, setters, validation and listener setup only take effect after init has run.
 */
package com.vallaro.nz.checkoutaddress

import android.content.Context
import android.widget.LinearLayout

import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.feature.checkout.DeliveryCheckoutAddressParam
import com.vallaro.general.feature.checkout.widget.checkoutnote.CheckoutNoteLayout
import com.vallaro.general.feature.checkout.widget.checkoutnote.NoteComponent
import com.vallaro.general.feature.checkout.widget.delivery.DeliveryCheckoutAddressComponent
import com.vallaro.general.feature.checkout.widget.delivery.input.name.NameLayout
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingAddressComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingTimeComponent
import com.vallaro.nz.checkoutaddress.param.DeliveryCheckoutAddressParamImpl
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class DeliveryCheckoutAddressComponentImpl : DeliveryCheckoutAddressComponent {

    /**
     * This list is empty until init runs. While it is empty, each lookup yields null, setters do
     * nothing, and isValid returns true because all over an empty list is true.
     */
    private var components: List<ViewComponent> = emptyList()

    override fun init(context: Context, root: LinearLayout) {
        // The list is read once and stored because the provider's getter builds new view instances
        // on every read. Reading it again would return views that are not attached to root.
        components = DeliveryCheckoutAddressComponentProviderImpl(context).components
        components.forEach { component ->
            root.addView(component.getView(), component.getLinearLayoutParams(context))
        }
    }

    /**
     * all stops at the first component that reports invalid, so the components after it are not
     * checked.
     */
    override fun isValid() = components.filterIsInstance<ValidationComponent>().all { it.isValid() }

    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        // Only components present when this runs get the callback, so this must be called after
        // init.
        components.filterIsInstance<OnValidatingListener>().forEach { component ->
            component.setOnValidatingListener {
                onValidatingListener.invoke()
            }
        }
    }

    private fun getShowingAddressComponent() =
        components.filterIsInstance<ShowingAddressComponent<*>>().firstOrNull() as? ShowingAddressComponent<DispositionDelivery>

    private fun getOrderingTimeComponent() =
        components.filterIsInstance<ShowingTimeComponent>().firstOrNull()

    private fun getNoteNoteComponent() =
        components.filterIsInstance<NoteComponent>().firstOrNull()

    private fun getDeliveryInstruction() =
        components.filterIsInstance<CheckoutNoteLayout>().firstOrNull()


    /**
     * A new object is built on each read, holding the field values at that moment. A component
     * that is not in the list gives null for its value.
     */
    override val checkoutAddressParam: DeliveryCheckoutAddressParam
        get() = DeliveryCheckoutAddressParamImpl(
            _note = getNoteNoteComponent()?.note,
            _phoneNumber = getPhoneNumber(),
            _name = getName()
        )

    // region for address
    override fun showAddress(disposition: DispositionDelivery, deliveryInstructionInfo: DeliveryInstructionInfo?) {
        getShowingAddressComponent()?.showAddress(disposition, deliveryInstructionInfo)
        // The instruction note is overwritten on every call, even when deliveryInstructionInfo is
        // null.
        getDeliveryInstruction()?.note = deliveryInstructionInfo?.deliveryInstruction.safeString()
    }
    // endregion

    // region for name
    override fun getName() = components.filterIsInstance<NameLayout>().firstOrNull()?.name

    override fun setName(name: String) {
        // Only the first NameLayout is updated. If there is none, the name is silently dropped.
        components.filterIsInstance<NameLayout>().firstOrNull()?.name = name
    }
    // endregion

    // region for phone number
    override fun getPhoneNumber() = components.filterIsInstance<InputPhoneNumberCheckoutView>()
        .firstOrNull()?.phoneNumber

    override fun setPhoneNumber(phoneNumber: String) {
        // Only the first InputPhoneNumberCheckoutView is updated. If there is none, the value is
        // silently dropped.
        components.filterIsInstance<InputPhoneNumberCheckoutView>().firstOrNull()?.phoneNumber = phoneNumber
    }

    override fun setPhoneCodes(it: List<String>) {
        // The codes are matched by the InputPhoneNumberComponent type rather than the checkout
        // view type, and the list is handed to the first match.
        components.filterIsInstance<InputPhoneNumberComponent>().firstOrNull()?.submit(it)
    }
    //endregion

    override fun showTime(orderTime: String) {
        // Nothing happens if the list has no ShowingTimeComponent.
        getOrderingTimeComponent()?.showTime(orderTime)
    }

}
