/*
 * Supplies the NZ collection checkout form. init takes a list of view components from the provider
 * and appends each one to root. Every other method searches that list by type, so init must be
 * called before any of them. checkoutAddressParam packs the current note, phone number and name
 * into a new parameter object each time it is read.
 */
package com.vallaro.nz.checkoutaddress

import android.content.Context
import android.widget.LinearLayout
import com.vallaro.general.base.widgets.component.common.component.InputPhoneNumberComponent
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.feature.checkout.CheckoutAddressParam
import com.vallaro.general.feature.checkout.widget.collection.CollectionCheckoutAddressComponentImpl
import com.vallaro.nz.checkoutaddress.param.CollectionCheckoutAddressParamImpl
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class CollectionCheckoutAddressComponentNzImpl : CollectionCheckoutAddressComponentImpl() {
    /**
     * This is a getter, so each read builds a new object from whatever the fields hold at that
     * moment.
     */
    override val checkoutAddressParam: CheckoutAddressParam
        get() {
            return CollectionCheckoutAddressParamImpl(
                _note = getNote(),
                _phoneNumber = getPhoneNumber(),
                _name = getName()
            )
        }

    override fun init(context: Context, root: LinearLayout) {
        // Replaces the component list; each view is added to root with layout params that the
        // component itself provides.
        components = CollectionCheckoutAddressComponentProviderImpl(context).getComponents()
        components.forEach {
            root.addView(it.getView(), it.getLinearLayoutParams(context))
        }
    }

    /**
     * Reads the first InputPhoneNumberCheckoutView in the list and gives null when there is none.
     */
    override fun getPhoneNumber(): String? {
        return components
            .filterIsInstance<InputPhoneNumberCheckoutView>()
            .firstOrNull()
            ?.phoneNumber
    }

    /**
     * The assignment does nothing when no phone view is present.
     */
    override fun setPhoneNumber(phoneNumber: String) {
        components
            .filterIsInstance<InputPhoneNumberCheckoutView>()
            .firstOrNull()
            ?.phoneNumber = phoneNumber
    }

    /**
     * Returns true when there are no ValidationComponents or when every one of them reports valid.
     */
    override fun isValid(): Boolean {
        return components.filterIsInstance<ValidationComponent>().isEmpty() ||
                components.filterIsInstance<ValidationComponent>().all { it.isValid() }
    }

    /**
     * Registers the callback on every component that implements OnValidatingListener.
     */
    override fun setOnValidatingListener(onValidatingListener: () -> Unit) {
        components.filterIsInstance<OnValidatingListener>().forEach {
            it.setOnValidatingListener { onValidatingListener() }
        }
    }

    /**
     * Only the first InputPhoneNumberComponent receives the codes; with none present the call does
     * nothing.
     */
    override fun setPhoneCodes(it: List<String>) {
        components.filterIsInstance<InputPhoneNumberComponent>().firstOrNull()?.submit(it)
    }
}
