/*
 * Orders two outlets by their distance in kilometres from a fixed origin, nearer first, so a sort
 * by it lists outlets by proximity.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.feature.localise.view.collectionmap.distanceKmTo
import com.vallaro.general.model.localisation.ItemOutlet

class NearestOutletComparator(
  private val origin: LatLng
) : Function2<ItemOutlet, ItemOutlet, Int> {
  override fun invoke(o1: ItemOutlet, o2: ItemOutlet): Int {
    val d1: Float = o1.latLng.distanceKmTo(origin)
    val d2: Float = o2.latLng.distanceKmTo(origin)
    // For example, 2.5 km against 1.0 km returns 1, which places the second outlet first.
    return if ((d1 > d2))  
      1
     else if ((d1 == d2))  
      0
     else  
      -1
  }
}
