/*
 * Declares map camera settings and the constants that the defaults use: a zoom range of 10 to 20,
 * a default zoom of 14, and a tile and bearing of 0.
 */
package com.vallaro.general.base.config.map

import com.google.android.gms.maps.model.LatLng

interface MapConfig {
    companion object {
        const val MAP_MIN_CAMERA_ZOOM = 10F
        const val MAP_MAX_CAMERA_ZOOM = 20F
        const val MAP_DEFAULT_CAMERA_ZOOM = 14F
        const val MAP_DEFAULT_TILE = 0F
        const val DEFAULT_BEARING = 0F
    }

    val cameraTarget: LatLng
    val minCameraZoom: Float
    val maxCameraZoom: Float
    val defaultCameraZoom: Float
    val defaultCameraTile: Float
    val defaultCameraBearing: Float
}
