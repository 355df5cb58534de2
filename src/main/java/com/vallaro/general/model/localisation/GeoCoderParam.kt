/*
 * Geocoding input by location or text query; maxResult defaults to 5.
 */
package com.vallaro.general.model.localisation

import android.location.Location

class GeoCoderParam(var location: Location? = null,
					 var userQuery: String? = null,
					 var maxResult: Int? = 5)
