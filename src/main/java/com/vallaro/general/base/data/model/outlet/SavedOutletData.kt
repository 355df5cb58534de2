/*
 * Wraps the nullable list of SavedOutletDto entries that Gson reads from the JSON key items.
 */
package com.vallaro.general.base.data.model.outlet

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class SavedOutletData(

		@SerializedName("items")
		var items: ArrayList<SavedOutletDto>? = null
)
