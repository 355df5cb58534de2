/*
 * Read-only view of one outlet for navigation: distance text, destination, name.
 */
package com.vallaro.general.feature.localise.view.collectionmap

import com.google.android.gms.maps.model.LatLng

interface OutletNavigator {
    val distance: String
    val latLngNavigateTo: LatLng
    val outletName: String
}
