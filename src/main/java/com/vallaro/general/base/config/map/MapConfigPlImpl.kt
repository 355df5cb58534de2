/*
 * Keeps every DefaultMapConfig value but moves the camera target to fixed coordinates.
 */
package com.vallaro.general.base.config.map

import com.google.android.gms.maps.model.LatLng

class MapConfigPlImpl : DefaultMapConfig() {
    override val cameraTarget: LatLng
        get() = LatLng(14.5976817, 120.9850855)
}
