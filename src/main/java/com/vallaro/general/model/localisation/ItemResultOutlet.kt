/*
 * Wraps an outlet and a distance string as a result-list row.
 */
package com.vallaro.general.model.localisation

data class ItemResultOutlet(
    var itemOutlet: ItemOutlet,
    var distance: String
) : ItemAddress {

    override fun getItemViewType(): Int {
        // Distinguishes this row type from other ItemAddress kinds.
        return 7
    }

    /**
     * Checks the outlet's short address, not fullAddress.
     */
    fun isSubAddressEmpty(): Boolean {
        return itemOutlet.address.isEmpty()
    }
}
