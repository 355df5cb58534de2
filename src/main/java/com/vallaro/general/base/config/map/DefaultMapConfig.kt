/*
 * Gives map camera defaults: the target is at latitude 0 and longitude 0, and the zoom limits,
 * default zoom, tile and bearing come from the MapConfig constants. Subclasses such as
 * MapConfigPlImpl override only the target.
 */
package com.vallaro.general.base.config.map

import com.google.android.gms.maps.model.LatLng

open class DefaultMapConfig : MapConfig {
    override val cameraTarget: LatLng
        get() = LatLng(0.0, 0.0)
    override val minCameraZoom: Float
        get() = MapConfig.MAP_MIN_CAMERA_ZOOM
    override val maxCameraZoom: Float
        get() = MapConfig.MAP_MAX_CAMERA_ZOOM
    override val defaultCameraZoom: Float
        get() = MapConfig.MAP_DEFAULT_CAMERA_ZOOM
    override val defaultCameraTile: Float
        get() = MapConfig.MAP_DEFAULT_TILE
    override val defaultCameraBearing: Float
        get() = MapConfig.DEFAULT_BEARING
}
