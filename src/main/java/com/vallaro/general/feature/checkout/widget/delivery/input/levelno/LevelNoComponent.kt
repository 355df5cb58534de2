/*
 * Declares a nullable level number string for level input views to expose.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.levelno

interface LevelNoComponent {
    var levelNo: String?
}
