/*
 * Helpers that run a block on a receiver only when it is non-null, fill a quote time into a cart
 * warning, and reset a LoopView's selection.
 */
package com.vallaro.general.base.extensions

import com.vallaro.general.base.data.model.checkout.CartDetailInfo
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.widgets.loopview.LoopView

fun <T> block(any: T?, function: T.() -> Unit) {
    any?.let(function)
}

fun CartDetailInfo.getWarningMaxAmountMsg(
    manualConfigManager: ManualConfigManager,
    disposition: Disposition?
): String? {
    // Delivery dispositions use the delivery quote time, and anything else, null included, uses
    // self-collection. A missing config substitutes an empty string.
    val quoteTime = (if (disposition is DispositionDelivery)
        manualConfigManager.getConfig()?.deliveryQuoteTime
    else
        manualConfigManager.getConfig()?.selfCollectionQuoteTime) ?: ""
    // Example: "Limit for [quote_time]" with "30 min" becomes "Limit for 30 min". Returns null
    // when maxAmountMessage is null.
    return maxAmountMessage?.replace("[quote_time]", quoteTime)
}

fun LoopView.resetPosition() {
    setInitPosition(0)
    // Field "preCurrentIndex" is read by reflection and throws NoSuchFieldException if LoopView has no such
    // field.
    val f = LoopView::class.java.getDeclaredField("preCurrentIndex");
    f.isAccessible = true;
    f.setInt(this, 0)
}
