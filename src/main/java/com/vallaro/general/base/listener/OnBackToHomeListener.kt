/*
 * Single no-argument callback for a request to return home.
 */
package com.vallaro.general.base.listener

interface OnBackToHomeListener {

    fun onBackToHome()

}
