/*
 * Default handler for the checkout extend-note view. It keeps the view set by init and the order
 * type set by setOrderType, and builds the note text from both. getNote adds the note for the
 * order type only while the view is visible and its checkbox is ticked. payByCash unticks that box
 * and toggles a curtain over it. Until init runs, the view is null, so extendNote is empty and
 * payByCash does nothing.
 */
package com.vallaro.general.feature.order_confirmation

import android.view.View
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.databinding.ViewCheckoutExtendNoteBinding
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutExtendNoteView

open class DefaultExtendNoteHandler : ExtendNoteHandler {

    /**
     * Starts as DELIVERY, so the delivery note text is used until setOrderType changes it.
     */
    var mOrderType: OrderType = OrderType.DELIVERY

    var view: CheckOutExtendNoteView? = null

    override fun init(view: CheckOutExtendNoteView) {
        this.view = view
    }

    override fun setOrderType(orderType: OrderType) {
        this.mOrderType = orderType
    }

    /**
     * Always returns false here, whatever the order type.
     */
    override fun isShowExtNote(orderType: OrderType): Boolean {
        return false
    }

    /**
     * Passes the extend note and the caller's note to joinString, with ". " as the separator
     * argument.
     */
    override fun getNote(note: String): String? =
        extendNote.joinString(note, ". ")

    val extendNote: String
        get() {
            // A null view also fails this check, so an uninitialised handler gives "".
            if (view?.visibility != View.VISIBLE) return ""
            // Only a ticked checkbox adds the note. The view's binding is cast to
            // ViewCheckoutExtendNoteBinding.
            if (!(view?.viewBinding as ViewCheckoutExtendNoteBinding).cbNote.isChecked) return ""
            return ExtendNoteHandler.getExtendNote(mOrderType, view?.context).safeString()
        }

    override fun payByCash(isPayByCash: Boolean) {
        (view?.viewBinding as ViewCheckoutExtendNoteBinding?)?.let {
            // Paying by cash clears the tick and restores full opacity. Other payments leave the
            // checkbox as it is.
            if (isPayByCash) {
                it.cbNote.isChecked = false
                it.cbNote.alpha = 1f
            }
            // The curtain is shown for cash and hidden otherwise.
            it.viewCurtain.showOrGone(isPayByCash)
        }
    }
}
