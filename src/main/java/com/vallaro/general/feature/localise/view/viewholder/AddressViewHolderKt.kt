/*
 * Turns a nullable distance in kilometres into display text, showing a null distance as zero
 * metres.
 */
package com.vallaro.general.feature.localise.view.viewholder

import com.vallaro.general.feature.localise.view.collectionmap.formatDistanceMeter

internal fun format(meter: Double?): String {
    return formatDistanceMeter(meter.toMeter())
}

private fun Double?.toMeter(): Float {
    val distanceInKm = this ?: return 0.0f
    // For example, 1.25 km becomes 1250.0 metres.
    return distanceInKm.toFloat() * 1000.0f
}
