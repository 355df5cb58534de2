/*
 * Holds a coupon's optional image strings for mobile and desktop.
 */
package com.vallaro.general.model.coupon

class ImageDto(
    var mobile: String? = null,
    var desktop: String? = null
)
