package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.localisation.geocode.GeocodeData
import com.vallaro.general.repo.localise.exception.NoResultGeoCodeException

internal object GeocodeToLatLng : (GeocodeData) -> LatLng {

    override fun invoke(it: GeocodeData): LatLng {
        // An empty or null result list throws, so subscribers get an error rather than a zero
        // coordinate.
        if (it.results.isNullOrEmpty()) {
            throw NoResultGeoCodeException()
        }

        // A missing geometry or location still yields a LatLng, with each null coordinate replaced
        // by safe().
        return it.results?.get(0)?.geometry?.location.let { location ->
            LatLng(location?.lat.safe(), location?.lng.safe())
        }
    }
}
