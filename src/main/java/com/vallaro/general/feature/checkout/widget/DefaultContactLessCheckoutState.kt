/*
 * Contactless checkout widget that inflates its layout into a container and uses a curtain view
 * over a note checkbox. The curtain is driven by whether payment is optional. The widget
 * contributes a "note" param built from the checkout address note, extended with an order-type
 * text when the checkbox is ticked and the curtain is not shown. The checkbox state is saved to
 * and restored from a Bundle.
 */
package com.vallaro.general.feature.checkout.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.os.bundleOf
import com.vallaro.general.R
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.setContentView
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.databinding.FeatureContactLessCheckoutBinding
import com.vallaro.general.model.payment.ItemPayment

open class DefaultContactLessCheckoutState : ContactLessCheckoutState() {
    companion object{
        const val KEY_CHECKBOX_ID = "cb_note_checked"
    }
    lateinit var binding : FeatureContactLessCheckoutBinding

    /**
     * Uses the delivery text for DELIVERY and the collection text for every other order type, and
     * passes a possibly null lookup through safeString.
     */
    private fun getExtendNote(orderType: OrderType, context: Context?): String {
        return when(orderType){
            OrderType.DELIVERY -> context?.getString(R.string.txt_contact_less_delivery_text_note)
            else -> context?.getString(R.string.txt_contact_less_collection_text_note)
        }.safeString()
    }

    final override fun onCreateView(container: ViewGroup) {
        super.onCreateView(container)
        // The binding is lateinit, so it must be set here before getViewCurtain, getCbNote,
        // getNote or saveState run.
        binding = container.setContentView<FeatureContactLessCheckoutBinding>(R.layout.feature_contact_less_checkout) as FeatureContactLessCheckoutBinding
    }

    override fun getViewCurtain(): View = binding.viewCurtain
    override fun getCbNote(): CheckBox = binding.cbNote

    override fun onPaymentMethodSelected(itemPayment: ItemPayment) {
        super.onPaymentMethodSelected(itemPayment)

        val shouldShow = isPaymentOptional()

        shouldShow.show(getViewCurtain())

        // While the curtain is shown, the checkbox is reset to unchecked and full opacity.
        if(shouldShow){
            getCbNote().isChecked = false
            getCbNote().alpha = 1f
        }
    }

    override fun getParams(): Map<out String, Any> = hashMapOf<String, Any>("note" to getNote().safeString())

    private fun getNote() : String?{
        with(fragment){
            val checkoutNote = checkOutAddress?.note
            // isShown is false if the curtain or any of its ancestors is not visible, and either
            // case lets the extended note be joined with ". ".
            return if(getCbNote().isChecked && !getViewCurtain().isShown) {
                getExtendNote(viewModel.orderType, context).joinString(checkoutNote, ". ")
            }else checkoutNote
        }
    }

    /**
     * Only the checkbox state is kept, under KEY_CHECKBOX_ID.
     */
    override fun saveState(): Bundle? = bundleOf(KEY_CHECKBOX_ID to getCbNote().isChecked)

    override fun restoreState(bundle: Bundle?) {
        super.restoreState(bundle)
        // A null bundle leaves the checkbox unchanged.
        bundle ?: return
        getCbNote().isChecked = bundle.getBoolean(KEY_CHECKBOX_ID, false)
    }
}
