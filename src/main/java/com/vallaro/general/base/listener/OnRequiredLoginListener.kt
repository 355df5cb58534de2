/*
 * Single no-argument callback signalling that a logged-in user is required.
 */
package com.vallaro.general.base.listener

interface OnRequiredLoginListener {

    fun onRequiredLoggedIn()

}
