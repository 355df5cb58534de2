/*
 * Callback contract that a host implements to open the saved address page.
 */
package com.vallaro.general.feature.account

interface OnOpenSavedAddressListener {
    fun onOpenSavedAddressPage()
}
