/*
 * Callback contract that a host implements to open the FAQ page.
 */
package com.vallaro.general.feature.account

interface OnOpenFAQPage {
    fun onOpenFAQPage()
}
