/*
 * Carries a nutrient's name, unit and per-size amounts as non-null strings, with Parcelize
 * generating the Parcelable code so it can be passed between Android components.
 */
package com.vallaro.general.model.menu

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemNutritionValue(
    val name: String,
    val unit: String,
    val sizeLarge: String,
    val sizeXLarge: String
) : Parcelable
