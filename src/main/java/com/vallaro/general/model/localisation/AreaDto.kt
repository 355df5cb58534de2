/*
 * Holds one area name from a response, and that name may be null.
 */
package com.vallaro.general.model.localisation

data class AreaDto(
    var area: String?
)
