/*
 * Implements the high-value order limit from cash and non-cash caps that TenantConfigManager
 * supplies at construction. The effective limit is the larger of the two caps. Dialog texts come
 * from ErrorMessageManager under fixed keys, with the caller's default passed along. The message
 * swaps its %@ placeholder for the formatted limit in bold.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.model.order_confirmation.MaxOrderValue
import kotlin.math.max

class LimitHighValueOrderChecker(
    private val errorMessageManager: ErrorMessageManager,
    tenantConfigManager: TenantConfigManager,
) : LimitHighValueOrder {

    /**
     * Read once when the checker is built, so later config changes do not reach this instance.
     */
    private var maxOrderValue: MaxOrderValue =
        MaxOrderValue(tenantConfigManager.getMaxCashValue(), tenantConfigManager.getMaxNonCashValue())

    /**
     * For example, caps of 500 cash and 800 non-cash give 800.
     */
    override val limitHighValueOrder: Double
        get() = max(maxOrderValue.maxCashValue, maxOrderValue.maxNonCashValue)

    override fun getTitle(defaultMsg: String): String {
        return errorMessageManager.getErrorMessage(
            "TITLE-LIMIT-HIGH-VALUE-ORDER",
            defaultMsg
        ).safeString()
    }

    /**
     * Spanner replaces "%@" with the limit as formatted by priceFormat and styled bold.
     */
    override fun getMessage(defaultMsg: String): CharSequence {
        return Spanner(
            errorMessageManager.getErrorMessage(
                "MSG-LIMIT-HIGH-VALUE-ORDER-EXCEEDS-BOTH",
                defaultMsg
            ).safeString()
        )
            .replace("%@", limitHighValueOrder.priceFormat(), Spans.bold())
    }

    override fun getButtonLabel(defaultMsg: String): String {
        return errorMessageManager.getErrorMessage(
            "BUTTON-LIMIT-HIGH-VALUE-ORDER",
            defaultMsg
        ).safeString()
    }

    /**
     * With caps of 500 and 800 the limit is 800, so a total of exactly 800 passes and 800.01 is
     * flagged.
     */
    override fun isLimitHighValueOrder(totalPrice: Double): Boolean {
        val maxValiable = max(maxOrderValue.maxCashValue, maxOrderValue.maxNonCashValue)
        // A limit of zero or below means no cap, so no total is flagged.
        if (maxValiable <= 0) return false
        return totalPrice > maxValiable
    }
}
