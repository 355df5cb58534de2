/*
 * Callback contract that a host implements to open the splash page.
 */
package com.vallaro.general.feature.account

interface OnOpenSplashPage {
    fun onOpenSplashPage()
}
