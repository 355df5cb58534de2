/*
 * Base for the contactless checkout section. When its view is created it adds itself to the
 * fragment's validation fields and listens to the embedded payment method fragment, and it undoes
 * both on destroy. It records the last selected payment so that isPaymentOptional can judge
 * whether contactless options apply. Subclasses supply the note checkbox and the curtain view.
 */
package com.vallaro.general.feature.checkout.widget

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import com.vallaro.general.R
import com.vallaro.general.base.extensions.applyCardTo
import com.vallaro.general.base.helpers.FeatureState
import com.vallaro.general.feature.checkout.CheckoutFragment
import com.vallaro.general.feature.payment.listener.PaymentMethodSelectedListener
import com.vallaro.general.feature.paymentmethod.PaymentMethodFragment
import com.vallaro.general.model.payment.CashPaymentMethod
import com.vallaro.general.model.payment.ItemPayment

abstract class ContactLessCheckoutState : FeatureState(), PaymentMethodSelectedListener,
    FeatureValidation {
    private var mPaymentSelected: ItemPayment? = null

    override val feature: ContactLessCheckoutFeature get() {
        return super.feature as ContactLessCheckoutFeature
    }

    /**
     * The safe cast yields null when the payment fragment is absent or of another type, so
     * registration and removal are then skipped instead of failing.
     */
    private fun getPaymentMethodFragment(): PaymentMethodFragment? {
        return feature.fragment.childFragmentManager.findFragmentById(R.id.fragmentPaymentMethod) as? PaymentMethodFragment
    }

    /**
     * Final, so subclasses cannot skip removing this object from the validation and listener
     * lists.
     */
    final override fun onDestroyView() {
        fragment.validationFields.remove(this)
        getPaymentMethodFragment()?.removePaymentMethodSelectedListener(this)
    }

    override fun onCreateView(container: ViewGroup) {
        fragment.validationFields.add(this)
        getPaymentMethodFragment()?.addPaymentMethodSelectedListener(this)
        container.applyCardTo(false, R.dimen.size_16)
    }

    open fun saveState(): Bundle? = null
    open fun restoreState(bundle: Bundle?) {}

    val fragment: CheckoutFragment
        get() = feature.fragment

    override fun isValid(): Boolean = true

    val paymentSelected get() = mPaymentSelected

    open fun isPaymentOptional() = isCashOrUnselected()

    /**
     * True before any selection arrives, for example when no payment fragment was found, and also
     * for a cash payment.
     */
    fun isCashOrUnselected(): Boolean {
        val payment = mPaymentSelected
        return payment == null || payment is CashPaymentMethod
    }

    override fun onPaymentMethodSelected(itemPayment: ItemPayment) {
        mPaymentSelected = itemPayment
    }

    abstract fun getCbNote(): CheckBox
    abstract fun getViewCurtain(): View

    companion object {
        const val KEY_NOTE = "note"
    }
}
