/*
 * Describes a map marker by its position and an icon annotated as an integer resource.
 */
package com.vallaro.general.feature.localise.view.map

import androidx.annotation.IntegerRes
import com.google.android.gms.maps.model.LatLng

interface ItemMarker {
    val latLng: LatLng

    @get:IntegerRes
    val iconMarker: Int
}
