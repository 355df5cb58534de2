package com.vallaro.general.feature.localise.view.collectionmap

import com.google.android.gms.maps.model.LatLng

/**
 * Interface to handle formatting a [LatLng] distance value to a string representation.
 */
interface DistanceFormatter {
    /**
     * Calculates the distance from the [start] point to the [end] point and formats it with the appropriate units.
     * @param start The starting GPS coordinate.
     * @param end The ending GPS coordinate.
     * @return A formatted [String] representation of the distance.
     */
    fun distanceFormat(start: LatLng, end: LatLng): String
}
