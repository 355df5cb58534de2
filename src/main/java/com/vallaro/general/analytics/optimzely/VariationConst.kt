/*
 * Variation keys; OFF is the key that makes isFeatureEnable report false.
 */
package com.vallaro.general.analytics.optimzely

object VariationConst {
    const val ON = "on"
    const val OFF = "off"
}
