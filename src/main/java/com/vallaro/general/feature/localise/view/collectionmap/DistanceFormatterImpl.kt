package com.vallaro.general.feature.localise.view.collectionmap

import com.google.android.gms.maps.model.LatLng

/**
 * Implementation of [DistanceFormatter] to format a [LatLng] distance value to a string representation.
 * @see [com.vallaro.general.feature.localise.view.collectionmap.distanceFormat] for the actual implementation details.
 */
class DistanceFormatterImpl : DistanceFormatter {

    /**
     * Calculates the distance from the [start] point to the [end] point and formats it with the appropriate units.
     *
     * Implementation of the [DistanceFormatter.distanceFormat] method.
     * @param start The starting GPS coordinate.
     * @param end The ending GPS coordinate.
     * @return A formatted [String] representation of the distance.
     */
    override fun distanceFormat(start: LatLng, end: LatLng): String {
        // Delegates to the LatLng extension, so output follows formatDistanceMeter, for example
        // "1.50 km" for 1500 meters.
        return start.distanceFormat(end)
    }
}
