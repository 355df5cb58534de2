/*
 * Callback contract with two hooks: one for picking a disposition and one for cancelling it.
 */
package com.vallaro.general.feature.localise.navigator

interface OnPickDispositionListener {

    fun onPickDisposition()

    fun onCancelDisposition()
}
