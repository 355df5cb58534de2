/*
 * Wraps an outlet and a distance string as an address-list row.
 */
package com.vallaro.general.model.localisation

data class ItemOutletAddress(
        var itemOutlet: ItemOutlet,
        var distance: String
) : ItemAddress {

    override fun getItemViewType(): Int {
        // Distinguishes this row type from other ItemAddress kinds.
        return 3
    }

    /**
     * True when the outlet's short address has no characters.
     */
    fun isSubAddressEmpty(): Boolean {
        return itemOutlet.address.isEmpty()
    }
}
