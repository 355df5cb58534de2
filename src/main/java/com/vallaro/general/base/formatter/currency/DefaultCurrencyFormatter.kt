/*
 * Formats prices for a locale built from the global config's language and country, showing at most
 * two fraction digits, and builds the spaced variant through the interface's addSpace.
 */
package com.vallaro.general.base.formatter.currency

import com.vallaro.general.base.config.globalConfig
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

class DefaultCurrencyFormatter : CurrencyFormatter {

    /**
     * Built once when the instance is created, so config changes made later do not reach an
     * existing formatter.
     */
    val locale: Locale = Locale(globalConfig.language, globalConfig.countryCode)

    override fun formatCurrency(price: Double) = formatCurrency(price, locale)

    private fun formatCurrency(price: Double, locale: Locale): String {
        val format = (NumberFormat.getCurrencyInstance(locale) as DecimalFormat)
        // A minimum of 0 and a maximum of 2 fraction digits drop trailing zeros: 5.0 prints with
        // no decimals, 5.5 as 5.5, and 5.678 rounds to 5.68.
        format.minimumFractionDigits =
          CurrencyFormatter.MIN_FRACTION_DIGITS
        format.maximumFractionDigits = CurrencyFormatter.FRACTION_DIGITS
        return format.format(price)
    }

    override fun formatCurrencySpace(price: Double) =
        addSpace(formatCurrency(price))

    /**
     * Taken from the same locale as the formatting, so addSpace looks for the symbol the formatter
     * actually printed.
     */
    override val currencySymbol: String
        get() = DecimalFormatSymbols(locale).currencySymbol
}
