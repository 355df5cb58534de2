/*
 * Holds an item's nutrition details, with its nutrition values nested in named groups.
 */
package com.vallaro.general.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemNutrition(
    var avatar : String,
    var name : String,
    var base : String? = null,
    var sku : String? = null,
    var fields : List<Field>? = null,
    var itemGroupNutritionValues: List<ItemGroupNutritionValue>
) : Parcelable
