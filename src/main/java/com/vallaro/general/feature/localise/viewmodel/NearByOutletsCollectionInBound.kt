/*
 * Narrows a list of outlets. With a limit above one it keeps the first limit entries. Otherwise it
 * asks the view model for the outlets inside the bounds, and throws
 * NearByOutletCollectionInBoundNotFound when none of them remain.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLngBounds
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.repo.localise.exception.NearByOutletCollectionInBoundNotFound

class NearByOutletsCollectionInBound(
  private val limit: Int,
  private val viewModel: CollectionMapViewModelImpl,
  private val bounds: LatLngBounds
) : Function1<List<ItemOutlet>, List<ItemOutlet>> {
  override fun invoke(it: List<ItemOutlet>): List<ItemOutlet> {
	// A limit of 1, 0 or a negative value takes the bounds path instead, so take never sees a
	// negative count.
	if (limit > 1) {
      return it.take(limit)
    } else {
      val outletsInBound: List<ItemOutlet> = viewModel.getOutletsInBound(it, bounds)
      val nonEmptyOutletsInBound: List<ItemOutlet>? = outletsInBound.takeIf { !it.isEmpty() }
      if (nonEmptyOutletsInBound == null) {
        throw NearByOutletCollectionInBoundNotFound()
      }
      return nonEmptyOutletsInBound
    }
  }
}
