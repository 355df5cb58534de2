/*
 * Supplies the components of the delivery address form in the order they are shown: a title block,
 * a name field, a phone input and a note layout. The getter builds new views on each read, so
 * callers should read it once.
 */
package com.vallaro.nz.checkoutaddress

import android.content.Context

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.inputlayout.TitleBlockCheckoutView
import com.vallaro.general.feature.checkout.widget.checkoutnote.CheckoutNoteLayout
import com.vallaro.general.feature.checkout.widget.delivery.DeliveryCheckoutAddressComponentProvider
import com.vallaro.general.feature.checkout.widget.delivery.input.name.NameLayout
import com.vallaro.nz.R
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class DeliveryCheckoutAddressComponentProviderImpl(
    private val context: Context,
) : DeliveryCheckoutAddressComponentProvider {

    /**
     * The title text is resolved from resources each time the list is built.
     */
    override val components: List<ViewComponent>
        get() = listOf(
        TitleBlockCheckoutView(context).apply { title = context.resources.getString(R.string.txt_who_are_we_delivering_to) },
        NameLayout(context).apply { setTitle(R.string.txt_name) },
        InputPhoneNumberCheckoutView(context),
        CheckoutNoteLayout(context)
    )

}
