/*
 * Declares a readable and writable house number on a component.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.houseno

interface HouseNoComponent {
    var houseNo: String?
}
