/*
 * Holds one allergen's name, with flags for being present or a trace.
 */
package com.vallaro.general.model.menu

data class ItemAllergen (
    var name : String,
    var isPresentChecked : Boolean,
    var isTraceChecked : Boolean
        )
