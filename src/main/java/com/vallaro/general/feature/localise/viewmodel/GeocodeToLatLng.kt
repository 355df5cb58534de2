/*
 * Turns geocoding data into a LatLng taken from the location of the first result, and throws
 * NoResultGeoCodeException when the results are null or empty.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.localisation.geocode.GeocodeData
import com.vallaro.general.repo.localise.exception.NoResultGeoCodeException

object GeocodeToLatLng : Function1<GeocodeData, LatLng> {
  override fun invoke(it: GeocodeData): LatLng {
	if (it.results.isNullOrEmpty()) {
	  throw NoResultGeoCodeException()
	}
	// Each coordinate is nullable along the chain, so it goes through safe() before the point is
	// built.
	val latLng: LatLng = LatLng(it.results?.get(0)?.geometry?.location?.lat.safe(),
			it.results?.get(0)?.geometry?.location?.lng.safe())
	return latLng
  }
}
