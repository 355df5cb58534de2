@file:JvmName("ResultKt")

package com.vallaro.general.model.localisation.geocode

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.extensions.safe
import java.util.Locale

fun Result.getAddress() = formattedAddress

// Long name of the first address component that carries all of the given types.
fun Result.getByType(vararg types: String): String? {
    // Types are lowercased to match the strings in AddressComponent.types.
    val searchFor = types.map { it.toString().lowercase(Locale.ROOT) }
    // A component must hold every requested type; with no types given, the first component
    // matches.
    return addressComponents?.firstOrNull { component ->
        searchFor.all { component.types.contains(it) }
    }?.longName
}

fun Result.getLatLng(): LatLng? {
    // Null only without a location; a null lat or lng still yields a LatLng through safe().
    val location = geometry?.location ?: return null
    return LatLng(location.lat.safe(), location.lng.safe())
}
