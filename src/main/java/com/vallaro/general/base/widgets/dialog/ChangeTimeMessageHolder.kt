/*
 * Shows an order-restriction message and a warning message in two text views, or hides both while
 * the asap flag is set. Each setter stores its value and redraws through updateChanged, so the
 * calls can come in any order. updateChanged only shows views; a blank message leaves its view as
 * it was, and views are hidden only when asap is true.
 */
package com.vallaro.general.base.widgets.dialog

import android.widget.TextView
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.setHtmlWrap
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.widgets.picker.IText

internal class ChangeTimeMessageHolder(
    private val restrictionView: TextView,
    private val warningView: TextView
) {

    private var mAsap: Boolean = false
    private var orderRestrictionMessage: String = ""
    private var warningMessage: String = ""

    /**
     * Only asap hides the views; otherwise each view is shown once its message is non-blank, and
     * it is left unchanged when the message is blank.
     */
    private fun updateChanged() {

        if (mAsap) {
            restrictionView.gone()
            warningView.gone()
            return
        }

        if (orderRestrictionMessage.isNotBlank()) {
            restrictionView.setHtmlWrap(orderRestrictionMessage)
            restrictionView.show()
        }

        if (warningMessage.isNotBlank()) {
            warningView.text = warningMessage
            warningView.show()
        }
    }

    fun show(asap: Boolean) {
        mAsap = asap
        updateChanged()
    }

    fun showOrderRestriction(item: IText?) {
        // A null item gives the safeString result for a null string, which keeps the restriction
        // view unchanged if that result is blank.
        orderRestrictionMessage = item?.toString(restrictionView.context).safeString()
        updateChanged()
    }

    fun showWarning(item: IText?) {
        warningMessage = item?.toString(warningView.context).safeString()
        updateChanged()
    }

}
