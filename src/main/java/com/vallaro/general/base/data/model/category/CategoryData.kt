/*
 * Gson model wrapping the category list found under the JSON key items.
 */
package com.vallaro.general.base.data.model.category

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("items")
    @Expose
    var items: List<Category>? = null,
)
