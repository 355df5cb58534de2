/*
 * Callbacks for typing, submitting and clearing an address search.
 */
package com.vallaro.general.feature.localise.view.widgets

interface OnSearchAddressListener {
    fun onSearching(text: String)
    fun onClickSearchAddress(text: String)
    fun onClickClearText()
}
