/*
 * Holds an optional mobile image string, null unless set.
 */
package com.vallaro.general.model.home

data class Image(
    var mobile: String? = null
)
