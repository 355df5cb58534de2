/*
 * Callback contract that a host implements to open the language page.
 */
package com.vallaro.general.feature.account

interface OnOpenLanguagePage {
    fun onOpenLanguagePage()
}
