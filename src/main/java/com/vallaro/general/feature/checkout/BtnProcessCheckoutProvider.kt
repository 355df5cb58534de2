/*
 * Contract for a checkout button that builds its view inside a parent, reflects a ProcessCheckout,
 * and forwards clicks to one callback.
 */
package com.vallaro.general.feature.checkout

import android.content.Context
import android.view.View
import android.view.ViewGroup

internal interface BtnProcessCheckoutProvider {
    fun getButton(context: Context, parent: ViewGroup): View
    fun changeProcessCheckout(processCheckout: ProcessCheckout)
    fun setOnClickListener(onClickListener: () -> Unit)
}
