/*
 * Builds the views for the collection form in display order: a title block, a name field and a
 * phone-number input. The NZ collection component finds the phone field by its type, so
 * getPhoneNumber and setPhoneNumber depend on InputPhoneNumberCheckoutView being in this list.
 */
package com.vallaro.nz.checkoutaddress

import android.content.Context
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.inputlayout.TitleBlockCheckoutView
import com.vallaro.general.feature.checkout.widget.collection.provider.CollectionCheckoutAddressComponentProvider
import com.vallaro.general.feature.checkout.widget.delivery.input.name.NameLayout
import com.vallaro.nz.R
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class CollectionCheckoutAddressComponentProviderImpl(
    private val context: Context
) :
    CollectionCheckoutAddressComponentProvider {

    override fun getComponents(): List<ViewComponent> {
        val name = NameLayout(context).apply {
            setTitle(R.string.txt_name)
        }
        // List order is the order in which init adds the views to root; each call creates new view
        // instances.
        return listOf(
            TitleBlockCheckoutView(context).apply {
                title = context.resources.getString(R.string.txt_who_is_the_order_for)
            },
            name,
            InputPhoneNumberCheckoutView(context)
        )
    }
}
