/*
 * Holds an optional mobile URL string, null when not supplied.
 */
package com.vallaro.general.model.home

data class Url(
    var mobile: String? = null
)
