/*
 * Builds the payment-method title as a TitleBlockCheckoutView whose title is set from the given
 * string resource id.
 */
package com.vallaro.general.feature.paymentmethod

import android.content.Context
import android.view.View
import com.vallaro.general.base.widgets.component.inputlayout.TitleBlockCheckoutView

class DefaultPaymentMethodViewImpl  : PaymentMethodViewProvider {
    override fun getTitleView(tileStringId: Int, context: Context): View {
        return TitleBlockCheckoutView(context).apply {
            setTitle(tileStringId)
        }
    }
}
