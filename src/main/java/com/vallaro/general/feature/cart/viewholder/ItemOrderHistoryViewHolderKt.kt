/*
 * Converts a HistoryOrder into the HistoryAddress value that the history-address formatter reads.
 * Only address goes through safeString; the outlet and address-part fields are passed on as they
 * are. The JvmName annotation fixes the class name that Java callers see.
 */
@file:JvmName("ItemOrderHistoryViewHolderKt")

package com.vallaro.general.feature.cart.viewholder

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.HistoryAddress
import com.vallaro.general.model.cart.HistoryOrder

internal fun HistoryOrder.toHistoryAddress(): HistoryAddress {
    return HistoryAddress(
        this.isDeliveryOrder(),
        this.address.safeString(),
        this.outletName,
        this.outletAddress,
        this.streetName,
        this.houseNo,
        this.companyName,
        this.blockNo,
        this.landmark,
        this.city,
        this.state
    )
}
