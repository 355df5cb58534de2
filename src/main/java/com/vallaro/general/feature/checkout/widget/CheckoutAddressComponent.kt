/*
 * Defines what a checkout address widget must do: show an address and a time, take part in
 * validation, and pass contact fields to and from the checkout screen. Of the members declared
 * here, only init has no body. An implementation builds its views into the given root and
 * overrides only the setters and getters its layout supports. The remaining members do nothing or
 * return null.
 */
package com.vallaro.general.feature.checkout.widget

import android.content.Context
import android.text.Spannable
import android.widget.LinearLayout

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.widgets.SessionAddressCheckoutView
import com.vallaro.general.base.widgets.component.common.component.ValidationComponent
import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener
import com.vallaro.general.feature.checkout.CheckoutAddressParam
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingAddressComponent
import com.vallaro.general.feature.checkout.widget.orderingaddress.ShowingTimeComponent

interface CheckoutAddressComponent<D : Disposition, P : CheckoutAddressParam> :
    ShowingAddressComponent<D>, ShowingTimeComponent,
    OnValidatingListener, ValidationComponent {
    fun init(context: Context, root: LinearLayout)
    fun setName(name: String) {}
    fun setFirstName(name: String) {}
    fun setLastName(name: String) {}
    fun setPhoneNumber(phoneNumber: String) {}
    fun setCheckoutAddress(address: SessionAddressCheckoutView.CheckoutAddressInfoData?) {}
    fun setPhoneCodes(it: List<String>) {}
    fun getName(): String? = null
    fun getFirstName(): String? = null
    fun getLastName(): String? = null
    fun getPhoneNumber(): String? = null
    fun setCheckoutTime(time: Spannable?) {}
    fun showEmail(it : String?){}
    /**
     * Returns null unless overridden; D ties the result to the disposition type the component was
     * built for.
     */
    fun bindAndGetCheckoutData(): D? = null
    val checkoutAddressParam: P? get() = null
}
