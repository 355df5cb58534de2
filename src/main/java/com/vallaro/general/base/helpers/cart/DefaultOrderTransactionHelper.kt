/*
 * Formats the cart total as currency, and uses grantTotal when total is null.
 */
package com.vallaro.general.base.helpers.cart

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.extensions.safe

class DefaultOrderTransactionHelper : OrderTransactionHelper {
    override fun getTotalPrice(cartDetailItem: CartDetailItem): String {
        return formatter.currency.formatCurrency(cartDetailItem.total ?: cartDetailItem.grantTotal.safe())
    }
}
