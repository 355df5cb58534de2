/*
 * Single no-argument callback fired once a disposition is picked; the choice itself is not passed.
 */
package com.vallaro.general.feature.coupon.listener

interface OnDispositionPickedListener {
    fun onDispositionPicked()
}
