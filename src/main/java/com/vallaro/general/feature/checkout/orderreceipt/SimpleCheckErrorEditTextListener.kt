/*
 * Supplies empty default bodies for two OnTextChangeListener callbacks, so implementers override
 * only the callbacks they need.
 */
package com.vallaro.general.feature.checkout.orderreceipt

import android.view.View
import com.vallaro.general.base.widgets.CheckErrorEditText

interface SimpleCheckErrorEditTextListener : CheckErrorEditText.OnTextChangeListener {
    override fun onCheckError(text: String?, view: View) {
    }

    override fun onEditTextFocusing(view: View) {
    }
}
