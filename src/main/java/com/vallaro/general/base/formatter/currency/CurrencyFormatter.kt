/*
 * Declares the currency formatting contract, with DefaultCurrencyFormatter as its default
 * implementation. It also holds the shared digit limits and an addSpace helper, which rebuilds a
 * formatted price with one space between the symbol and the number and keeps the symbol on the
 * side it started on.
 */
package com.vallaro.general.base.formatter.currency

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import unnamed.GeneralUtils

@SubDefault(DefaultCurrencyFormatter::class)
interface CurrencyFormatter : Substitutable {

    companion object {
        const val FRACTION_DIGITS = 2
        const val MIN_FRACTION_DIGITS = 0
        const val SPACE = " "
    }

    val currencySymbol: String
    fun formatCurrency(price: Double): String
    fun formatCurrency(price: Double, isShowLeadingSign: Boolean = false): String = ""
    fun formatCurrencySpace(price: Double): String
    /**
     * Add space between symbol and price
     * Eg:
     *      - default: 5$ -> 5 $
     *      - thailand: ฿5.7 ->  ฿ 5.7
     */
    fun addSpace(format: String): String {
        // The leading minus is removed only for this check, so "-$5" counts as symbol-first.
        val hasSymbol = format.trim().removePrefix("-").startsWith(currencySymbol)

        // Removes every copy of the symbol but keeps the minus with the number, so "-$5" gives
        // "-5" and the result is "$ -5".
        val spaceFormat = format.replace(currencySymbol, "").trim()

        return if (hasSymbol) GeneralUtils.concatThreeStrings(currencySymbol, SPACE, spaceFormat)
          else GeneralUtils.concatThreeStrings(spaceFormat, SPACE, currencySymbol)
    }

}
