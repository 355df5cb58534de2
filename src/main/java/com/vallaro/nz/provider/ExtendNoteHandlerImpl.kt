/*
 * Configures the checkout extended note for contactless delivery or pickup from the manual config
 * and the order type. isShowExtNote decides visibility from config flags, init binds the view and
 * locks its checkbox on, and getNote adds the user's note to the base class's extendNote text.
 */
package com.vallaro.nz.provider

import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.databinding.ViewCheckoutExtendNoteBinding
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutExtendNoteView
import com.vallaro.general.feature.order_confirmation.DefaultExtendNoteHandler
import com.vallaro.nz.R

internal class ExtendNoteHandlerImpl(private val configManager: ManualConfigManager) : DefaultExtendNoteHandler() {
    override fun payByCash(isPayByCash: Boolean) {

    }

    /**
     * True only for DELIVERY with enableContactLessDelivery true or COLLECTION with
     * enableContactLessPickup true; a null config or any other order type gives false.
     */
    override fun isShowExtNote(orderType: OrderType): Boolean {
        var isShow = false
        if (orderType == OrderType.DELIVERY) {
            if (configManager.getConfig()?.enableContactLessDelivery == true) {
                isShow = true
            }
        }

        if (orderType == OrderType.COLLECTION) {
            if (configManager.getConfig()?.enableContactLessPickup == true) {
                isShow = true
            }
        }

        return isShow
    }

    /**
     * Joins extendNote and the given note through joinString with ". " as the separator.
     */
    override fun getNote(note: String): String? {
        return extendNote.joinString(note, ". ")
    }

    /**
     * The checkbox is forced checked, disabled and dimmed to half alpha so the note cannot be
     * turned off. Only collection orders replace the title, description and checkbox texts with
     * the pickup strings.
     */
    override fun init(view: CheckOutExtendNoteView) {
        this.view = view

        (this.view?.viewBinding as ViewCheckoutExtendNoteBinding?)?.run {
            this.cbNote.apply {
                isChecked = true
                isEnabled = false
                alpha = 0.5f
            }
            this.viewCurtain.gone()
            if (mOrderType == OrderType.COLLECTION) {
                this.tvTitle.text = view.getString(R.string.txt_contactless_pickup)
                this.tvDescription.text = view.getString(R.string.txt_contactless_pickup_description)
                this.cbNote.text = view.getString(R.string.txt_contactless_pickup)
            }
        }
    }

}
