/*
 * Receives rating taps. The fragment calls it on every such tap, including repeated ones.
 */
package com.vallaro.general.feature.leftmenu

interface OnClickItemRatingListener {
    fun onClickItemRating()
}
