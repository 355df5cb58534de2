/*
 * Formats a price as the dollar sign joined by FormatUtils.concatStrings to an English-locale
 * number with grouping and exactly two decimals, so 1234.5 yields "1,234.50" after the symbol.
 */
package com.vallaro.nz.util

import com.vallaro.general.base.formatter.currency.CurrencyFormatter
import unnamed.FormatUtils
import java.text.NumberFormat
import java.util.Locale

class CurrencyFormatterImpl : CurrencyFormatter {

    companion object {
        private const val CURRENCY_SYMBOL = "$"
    }

    override fun formatCurrency(price: Double): String {
        // A new formatter is built on every call, and it rounds half-even, so 0.125 becomes
        // "0.12".
        val numberFormatter = NumberFormat.getInstance(Locale.ENGLISH).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }
        return FormatUtils.concatStrings(CURRENCY_SYMBOL, numberFormatter.format(price))
    }

    override fun formatCurrencySpace(price: Double): String {
        return addSpace(formatCurrency(price))
    }

    override val currencySymbol: String
        get() {
       return CURRENCY_SYMBOL
    }
}
