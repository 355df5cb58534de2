/*
 * Supplies the title view shown above the payment methods. @SubDefault names
 * DefaultPaymentMethodViewImpl.
 */
package com.vallaro.general.feature.paymentmethod

import android.content.Context
import android.view.View
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable

@SubDefault(clazz = DefaultPaymentMethodViewImpl::class)
interface PaymentMethodViewProvider : Substitutable {
    fun getTitleView(tileStringId: Int, context: Context): View
}
