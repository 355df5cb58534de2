/*
 * Wraps one SavedLocation that Gson maps from the JSON key "item".
 */
package com.vallaro.general.base.data.model.location

import com.google.gson.annotations.SerializedName

data class LocationData(

		@SerializedName("item")
	var location: SavedLocation? = null
)
