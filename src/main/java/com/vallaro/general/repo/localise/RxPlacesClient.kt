/*
 * Rx view of place lookups: fetching a place by its id and fetching autocomplete predictions for a
 * text query.
 */
package com.vallaro.general.repo.localise

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import io.reactivex.Observable
import io.reactivex.Single

interface RxPlacesClient {
    fun getPlaceById(placeId: String): Single<Place>

    fun getPlacePredictions(query: String): Observable<List<AutocompletePrediction>>
}
