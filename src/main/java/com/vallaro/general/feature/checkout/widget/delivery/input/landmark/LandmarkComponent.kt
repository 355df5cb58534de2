/*
 * Declares a nullable landmark string that landmark input views read and write.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.landmark

interface LandmarkComponent {
    var landmark: String?
}
