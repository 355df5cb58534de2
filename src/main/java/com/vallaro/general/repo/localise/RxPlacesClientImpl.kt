/*
 * Wraps the Places SDK client in Rx types, turning each task's success or failure listener into
 * one emission or one error. One session token, created per instance, is attached to every place
 * fetch and every prediction request. Prediction requests are built from one shared builder preset
 * with the configured country and that token, so only the query changes between calls.
 */
package com.vallaro.general.repo.localise

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.vallaro.general.base.config.globalConfig
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber

class RxPlacesClientImpl(context: Context) : RxPlacesClient {

    private val placesClient: PlacesClient
    private val sessionToken: AutocompleteSessionToken
    private val requestBuilder: FindAutocompletePredictionsRequest.Builder

    companion object {
        /**
         * Only these fields are requested, so other Place getters on a fetched result return no
         * data.
         */
        private val PLACE_FIELDS =  listOf(Place.Field.ID, Place.Field.DISPLAY_NAME, Place.Field.LOCATION, Place.Field.ADDRESS_COMPONENTS)
    }

    init {
        // The SDK is initialised once per process; later instances reuse that setup instead of
        // initialising again with the key.
        if (!Places.isInitialized())
                Places.initializeWithNewPlacesApiEnabled(context, globalConfig.mapApiKey)

        placesClient = Places.createClient(context.applicationContext)
        // Kept for the instance's lifetime, so all autocomplete queries and place fetches made
        // through one instance share a single session.
        sessionToken = AutocompleteSessionToken.newInstance()
        requestBuilder = FindAutocompletePredictionsRequest.builder()
                .setCountries(globalConfig.countryCode)
                .setSessionToken(sessionToken)
    }

    override fun getPlaceById(placeId: String): Single<Place> {
        // The request is built and sent on each subscription, not when this method is called.
        return Single.create<Place> { emitter ->
            val request = FetchPlaceRequest.builder(placeId, PLACE_FIELDS)
                    .setSessionToken(sessionToken)
                    .build()
            placesClient.fetchPlace(request)
                    .addOnSuccessListener { response: FetchPlaceResponse ->
                        response.place.let(emitter::onSuccess)
                        Timber.d("PlaceDetails: ${response.place}")
                    }
                    .addOnFailureListener { exception: Exception ->
                        emitter.onError(exception)
                        Timber.d("PlaceDetails error: $exception")
                    }
        }
    }

    override fun getPlacePredictions(query: String): Observable<List<AutocompletePrediction>> {
        return Observable.create<List<AutocompletePrediction>> { emitter ->
            val request = requestBuilder.setQuery(query).build()
            placesClient.findAutocompletePredictions(request)
                    .addOnSuccessListener { response: FindAutocompletePredictionsResponse ->
                        emitter.onNext(response.autocompletePredictions)
                        // Completes after one list, so each subscription yields at most one
                        // prediction list or one error.
                        emitter.onComplete()
                        Timber.d("PlacePredictions: ${response.autocompletePredictions}")
                    }
                    .addOnFailureListener { exception: Exception ->
                        emitter.onError(exception)
                        Timber.d("Place error: $exception")
                    }
        }
    }

}
