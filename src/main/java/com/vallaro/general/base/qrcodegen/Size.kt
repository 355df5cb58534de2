/*
 * Mutable requested QR width and height in pixels, defaulting to 512.
 */
package com.vallaro.general.base.qrcodegen

data class Size(
    var width: Int = 512,
    var height: Int = 512
)
