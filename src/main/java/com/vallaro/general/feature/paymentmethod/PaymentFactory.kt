/*
 * Produces the title view for the payment-method screen by delegating to a
 * PaymentMethodViewProvider.
 */
package com.vallaro.general.feature.paymentmethod

import android.content.Context
import android.view.View
import com.vallaro.general.base.Substitution
import unnamed.GeneralUtils

class PaymentFactory {
    /**
     * Obtained through GeneralUtils.createSubstitutable with Substitution.Companion, not
     * constructed directly.
     */
    private var paymentProvider: PaymentMethodViewProvider =
        GeneralUtils.createSubstitutable(PaymentMethodViewProvider::class.java, Substitution.Companion)

    fun getTitle(titleStringId: Int, context: Context): View {
        return paymentProvider.getTitleView(titleStringId, context)
    }
}
