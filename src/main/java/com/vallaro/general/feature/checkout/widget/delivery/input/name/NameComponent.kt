/*
 * Declares a nullable name string that name input views read and write.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.name

interface NameComponent {
    var name: String?
}
