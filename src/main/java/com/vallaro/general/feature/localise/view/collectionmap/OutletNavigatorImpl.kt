/*
 * Adapts an ItemOutlet to OutletNavigator, measured from a fixed origin. Every property is a
 * getter, so each read recomputes its value from itemOutlet.
 */
package com.vallaro.general.feature.localise.view.collectionmap

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.model.localisation.ItemOutlet

class OutletNavigatorImpl(
    private val itemOutlet: ItemOutlet,
    private val latLngFrom: LatLng
) : OutletNavigator {
    /**
     * Distance from the outlet to latLngFrom, formatted as text on each access and never cached.
     */
    override val distance: String
        get() = formatDistanceMeter(itemOutlet.latLng.distanceTo(latLngFrom))

    override val latLngNavigateTo: LatLng
        get() = itemOutlet.latLng

    override val outletName: String
        get() = itemOutlet.name
}
