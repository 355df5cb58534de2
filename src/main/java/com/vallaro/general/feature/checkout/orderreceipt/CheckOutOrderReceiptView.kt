/*
 * A custom view that hosts the receipt section and serves it through CheckOutOrderReceiptHandler.
 * In onViewCreated it builds a CheckOutOrderReceiptContext over the binding and hands it a
 * callback that forwards a Boolean to the check-change listener. Checkbox clicks go to the
 * context's toggleState, and the name field's validation events go to the validate listener.
 * getParam and isValid delegate to that context, which stays null until onViewCreated runs, so
 * before then they return null and true.
 */
package com.vallaro.general.feature.checkout.orderreceipt

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.extensions.initValidateTextMaxSize
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckoutOrderReceiptBinding
import com.vallaro.general.feature.checkout.ConfigurationMaxSizeInputFactory

class CheckOutOrderReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewCheckoutOrderReceiptBinding>(context, attrs, defStyleAttr),
    CheckOutOrderReceiptHandler {
    private var checkOutOrderReceiptContext: CheckOutOrderReceiptContext? = null

    private var onCheckReceiptChangeListener: ((Boolean) -> Unit)? = null

    private var onValidateListener: ((Boolean) -> Unit)? = null

    /**
     * Reads the configured maximum for the receipt name and applies it to the inner input. Each
     * step is null-safe, so it does nothing while the binding is missing.
     */
    private fun setValidateSize() {
        val configuration = ConfigurationMaxSizeInputFactory().getConfiguration()
        viewBinding?.etReceiptName?.getEditTextInput()?.initValidateTextMaxSize(configuration.getReceiptNameMaxSize())
    }

    private fun toggleState() {
        checkOutOrderReceiptContext?.toggleState()
        // Reapplies the length limit after every toggle, not only once at creation.
        setValidateSize()
    }

    override fun getLayoutId(): Int {
        return R.layout.view_checkout_order_receipt
    }

    override fun getParam(): CheckOutOrderReceiptParam? {
        return checkOutOrderReceiptContext?.getParam()
    }

    override val isValid: Boolean get() {
        return checkOutOrderReceiptContext?.isValid() ?: true
    }

    override fun onViewCreated() {
        viewBinding?.run {
            // The lambda reads the listener field when it is invoked, so a listener registered
            // after onViewCreated is still reached.
            checkOutOrderReceiptContext = CheckOutOrderReceiptContext(this) {
                onCheckReceiptChangeListener?.invoke(it)
            }.apply { init() }

            cbReceipt.setOnClickListener {
                toggleState()
            }

            etReceiptName.setListener(object : SimpleCheckErrorEditTextListener {
                override fun onCheckError(text: String?, view: View) {
                    // Reports the field's own current validity rather than a fixed false.
                    onValidateListener?.invoke(etReceiptName.isValidField)
                }

                override fun onValidationError(view: View, errorMessage: String?) {
                    onValidateListener?.invoke(false)
                }

                override fun onValidationSuccess(view: View) {
                    onValidateListener?.invoke(true)
                }
            })

        }
        // Runs even when viewBinding is null, since setValidateSize checks the binding itself.
        setValidateSize()
    }


    override fun setOnCheckReceiptChangeListener(onCheckReceiptChangeListener: (Boolean) -> Unit) {
        this.onCheckReceiptChangeListener = onCheckReceiptChangeListener
    }

    override fun setOnValidateListener(onValidateListener: (Boolean) -> Unit) {
        this.onValidateListener = onValidateListener
    }


}
