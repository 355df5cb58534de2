/*
 * Base for the curbside section. On view creation it builds a state model, adds it to the
 * fragment's validation fields, applies the initial curtain state and listens for payment changes;
 * onDestroyView reverses the registrations. onViewCreated must run before onDestroyView, because
 * stateModel is lateinit and is assigned only there. Each payment selection is stored and runs
 * updateChange again.
 */
package com.vallaro.general.feature.checkout.widget

import android.os.Bundle

import androidx.annotation.CallSuper

import com.vallaro.general.R
import com.vallaro.general.feature.checkout.CheckoutFragment
import com.vallaro.general.feature.payment.listener.PaymentMethodSelectedListener
import com.vallaro.general.feature.paymentmethod.PaymentMethodFragment
import com.vallaro.general.model.payment.CashPaymentMethod
import com.vallaro.general.model.payment.ItemPayment

abstract class CurbsideCheckoutState(private val feature: CurbsideCheckoutFeature) :
    PaymentMethodSelectedListener {
    private lateinit var stateModel: CurbsideCheckoutStateModel
    private var mPayment: ItemPayment? = null

    val fragment: CheckoutFragment
        get() = feature.fragment

    /**
     * Unlike a safe cast, this throws if the payment fragment is missing or of another type.
     */
    private val paymentFragment: PaymentMethodFragment
        get() = fragment.childFragmentManager.findFragmentById(R.id.fragmentPaymentMethod) as PaymentMethodFragment

    @CallSuper
    open fun onDestroyView() {
        fragment.validationFields.let { fields ->
            fields.remove(stateModel)
        }
        paymentFragment.removePaymentMethodSelectedListener(this@CurbsideCheckoutState)
    }

    @CallSuper
    open fun onViewCreated(savedState: Bundle?) {
        stateModel = onCreateStateModel()
        fragment.let { f ->
            f.validationFields.let { fields ->
                fields.add(stateModel)
            }
        }
        updateChange()
        paymentFragment.addPaymentMethodSelectedListener(this@CurbsideCheckoutState)
    }

    open fun saveState(): Bundle? = null

    fun isCashPaymentMethod(): Boolean = mPayment is CashPaymentMethod

    abstract fun onCreateStateModel(): CurbsideCheckoutStateModel

    @CallSuper
    override fun onPaymentMethodSelected(itemPayment: ItemPayment) {
        this.mPayment = itemPayment
        updateChange()
    }

    /**
     * Runs once before any payment is chosen, while mPayment is null, and again on each selection;
     * overrides can add payment-dependent rules.
     */
    open fun updateChange() {
        // When the service is unavailable, uncheck it and cover it with the curtain
        val curtain = !stateModel.isServiceEnabled
        if (curtain) {
            stateModel.isServiceChecked = false
        }
        stateModel.showCurtain(curtain)
    }

    /**
     * Lets subclasses make the checkout fragment run its input validation again.
     */
    fun notifyValidateChange() {
        fragment.validateInputCheckOut()
    }
}
