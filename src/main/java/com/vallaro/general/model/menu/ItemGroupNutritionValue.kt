/*
 * Groups a list of nutrition values under a name, made parcelable through @Parcelize.
 */
package com.vallaro.general.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemGroupNutritionValue(
    val name: String,
    val nutritionValues: List<ItemNutritionValue>
): Parcelable
