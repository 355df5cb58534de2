/*
 * Declares one back-press callback that returns a Boolean result to its caller.
 */
package com.vallaro.general.base.v2

interface OnBackPressedListener {
    fun onBackPressed(): Boolean
}
