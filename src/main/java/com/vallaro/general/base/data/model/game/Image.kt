/*
 * Holds separate desktop and mobile image values, either of which may be null.
 */
package com.vallaro.general.base.data.model.game

data class Image(
    val desktop: String? = null,
    val mobile: String? = null,
)
