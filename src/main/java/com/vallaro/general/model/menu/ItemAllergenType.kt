/*
 * Holds string codes for the none, trace and present allergen levels.
 */
package com.vallaro.general.model.menu

object ItemAllergenType {
    const val NONE = "0"
    const val TRACE = "T"
    const val PERSENT = "P"
}
