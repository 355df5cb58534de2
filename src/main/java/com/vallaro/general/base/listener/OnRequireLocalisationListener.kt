/*
 * Single no-argument callback signalling that localisation is required.
 */
package com.vallaro.general.base.listener

interface OnRequireLocalisationListener {

    fun onRequireLocalisation()
}
