/*
 * Contactless checkout state used in checkout. Cash, MobileEFTPOS or no selection make payment
 * optional. When the view model forces contactless, picking any other payment locks the note
 * checkbox on and hides the curtain before the base class handles the selection.
 */
package com.vallaro.nz.feature

import android.os.Bundle
import androidx.core.os.bundleOf
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.feature.checkout.widget.DefaultContactLessCheckoutState
import com.vallaro.general.model.payment.CashPayment
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.MobileEFTPOS

class ContactLessCheckoutStateImpl : DefaultContactLessCheckoutState() {
    final override fun isPaymentOptional(): Boolean {
        return isCashOrUnselected() ||  paymentSelected is MobileEFTPOS
    }

    override fun onPaymentMethodSelected(itemPayment: ItemPayment) {
        if (fragment.viewModel.isEnableForceContactless()) {
            // For example, with force on, a card payment ticks, disables and dims the box to 0.5
            // alpha, while cash changes nothing here.
            if (itemPayment !is CashPayment && itemPayment !is MobileEFTPOS) {
                getCbNote().isChecked = true
                getCbNote().isEnabled = false
                getCbNote().alpha = 0.5f
                getViewCurtain().gone()
            }

        }
        super.onPaymentMethodSelected(itemPayment)
    }

    /**
     * Only the checkbox state is saved, under the key cb_note_checked.
     */
    override fun saveState(): Bundle = bundleOf("cb_note_checked" to getCbNote().isChecked)
}
