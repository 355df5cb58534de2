package com.vallaro.general.feature.localise.view.collectionmap

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/**
 * Calculates the distance between two [LatLng] points and formats the result into a human-readable string.
 *
 * This extension function uses [distanceTo] to compute the distance and then
 * uses [formatDistanceMeter] to convert the raw meter value into a meter or kilometer string.
 *
 * @receiver [LatLng] The starting coordinate point.
 * @param [toLatLng] [LatLng] The destination coordinate point.
 * @return [String] The formatted distance string (e.g., "1.00 m").
 *
 * Example:
 * ```
 * val distanceStr = currentUserLatLng.distanceFormat(destinationOutletLatLng)
 * println(distanceStr) // Output: "1.25 km"
 * ```
 */
fun LatLng.distanceFormat(toLatLng: LatLng): String {
    // Straight-line distance from android.location.Location, not a route distance.
    val distanceMeter = this.distanceTo(toLatLng)
    return formatDistanceMeter(distanceMeter)
}

/**
 * Formats a distance value from meters (Float) into an English-formatted string with appropriate units (meters or kilometers).
 *
 * Logic:
 * - If distance <= 1 meter: formats as "1.00 m"
 * - If distance < 1000 meters: formats as "XX.XX m"
 * - If distance == 1000 meters (Edge case): formats as "1000.00 m"
 * - Otherwise: formats as "X.XX km"
 *
 * @param distanceMeter [Float] The distance value in meters.
 * @return [String] The human-readable distance string (e.g., "1.00 m" or "2.35 km").
 *
 * Example:
 * ```
 * val result = formatDistanceMeter(1500.0f) // "1.50 km"
 * val result2 = formatDistanceMeter(500.0f) // "500.00 m"
 * ```
 */
fun formatDistanceMeter(distanceMeter: Float): String {
    return when {
        // Values at or below one meter, including zero, are all shown as "1.00 m".
        distanceMeter <= ONE_METER -> String.format(localeEnglish, FORMAT_DISTANCE, ONE_METER, METER_UNIT)
        // Meters keep two decimals here too, for example 999.5 gives "999.50 m".
        distanceMeter < ONE_KM -> String.format(localeEnglish, FORMAT_DISTANCE, distanceMeter, METER_UNIT)
        // Exactly 1000 stays in meters as "1000.00 m"; only values above it switch to km, so
        // 1000.4 gives "1.00 km".
        distanceMeter == ONE_KM -> String.format(localeEnglish, FORMAT_DISTANCE, distanceMeter, METER_UNIT)
        else -> String.format(localeEnglish, FORMAT_DISTANCE, distanceMeter / ONE_KM, KM_UNIT)
    }
}

/**
 * Locale used for formatting distances, so the decimal separator is always a point.
 */
private val localeEnglish: Locale
    get() = Locale.ENGLISH

/**
 * Default format appearance of distance value.
 */
internal const val FORMAT_DISTANCE = "%.2f%s"

/**
 * Distance of one meter. Used as a threshold.
 */
internal const val ONE_METER = 1f

/**
 * Distance of one kilometer. Used as a threshold.
 */
internal const val ONE_KM = 1000f

/**
 * The string representing the meter unit.
 */
internal const val METER_UNIT = " m"

/**
 * The string representing the kilometer unit.
 */
internal const val KM_UNIT = " km"

/**
 * Extension function to calculate the distance in **kilometers** between two [LatLng] points.
 * @param latLng The ending point.
 * @return The distance in kilometers (Float).
 */
fun LatLng.distanceKmTo(latLng: LatLng): Float {
    return this.distanceTo(latLng) / ONE_KM
}

/**
 * Extension function to calculate the distance in **meters** between two [LatLng] points.
 * @param latLng The ending point.
 * @return The distance in meters (Float).
 */
fun LatLng.distanceTo(latLng: LatLng): Float {
    // Provider names only label the temporary Locations and take no part in the calculation.
    return toLocation(this, "LocationFrom").distanceTo(toLocation(latLng, "LocationTo"))
}

/**
 * Extension function to calculate the bearing (azimuth) in degrees from the current point to the destination point.
 * @param latLng The destination point.
 * @return The bearing angle (Float) in degrees, from North (0) clockwise to East (90).
 */
fun LatLng.bearingTo(latLng: LatLng): Float {
    return toLocation(this, "LocationFrom").bearingTo(toLocation(latLng, "LocationTo"))
}

/**
 * Helper function to convert a [LatLng] point into a Android [Location] object.
 * This is necessary because the [Location] class is required for distance and bearing calculations.
 * @param latLng The [LatLng] instance to convert.
 * @param locationName The provider name given to the [Location] object.
 * @return A new [Location] object with latitude and longitude set from the [LatLng].
 */
fun toLocation(latLng: LatLng, locationName: String): Location {
    // Only latitude and longitude are set; the other Location fields keep their defaults.
    return Location(locationName).also {
        it.latitude = latLng.latitude
        it.longitude = latLng.longitude
    }
}
