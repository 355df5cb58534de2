/*
 * Contract for a view that accepts an optional postal code to display.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.postalcode

interface PostalCodeComponent {
    fun setPostalCode(postalCode: String?)
}
