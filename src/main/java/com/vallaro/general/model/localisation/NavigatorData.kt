/*
 * Mutable navigation state toward outlets: bearing, outlets within bounds, the nearest outlet,
 * distance text, and whether more outlets stay hidden.
 */
package com.vallaro.general.model.localisation

import com.vallaro.general.base.data.model.outlet.Outlet

class NavigatorData {
    var bearingTo: Double = 0.0
    var outletsInBound: List<Outlet>? = null
    var nearestOutlet: Outlet? = null
    /**
     * Starts true, so more outlets stay hidden until a caller sets it.
     */
    var hideMoreOutlet: Boolean = true
    var distance: String? = ""

    override fun toString(): String {
        return "NavigatorData(hideMoreOutlet=$hideMoreOutlet, distance=$distance, bearingTo=$bearingTo, outletsInBound=$outletsInBound, nearestOutlet=$nearestOutlet)"
    }
}
