/*
 * Mutable holder pairing a name and type string with a selected flag.
 */
package com.vallaro.general.model.signup

class GenderOption(
    var isSelected: Boolean = false,
    var name: String? = null,
    var type: String? = null
)
