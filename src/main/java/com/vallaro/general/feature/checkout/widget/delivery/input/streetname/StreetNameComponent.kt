/*
 * Contract for a view with a readable and writable street name and an enabled toggle.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.streetname

interface StreetNameComponent {
    var streetName: String?
    fun setEnabled(isEnabled: Boolean)
}
