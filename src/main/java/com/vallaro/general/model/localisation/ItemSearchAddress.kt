/*
 * Mutable address result with store linkage and split address parts, reporting view type 1 so
 * ItemAddress lists can tell it from type-2 simple entries.
 */
package com.vallaro.general.model.localisation

import com.vallaro.general.base.extensions.isNotNullOrBlank

data class ItemSearchAddress(
    var id: String = "",
    var address: String = "",
    var subAddress: String? = null,
    var addressCode: String = "",
    var storeId: String = "",
    var storeNumber: String = "",
    var isStoreExist: Boolean = false,
    var zipCode: String? = null,
    var houseNo: String? = "",
    var blockNo: String? = null,
    var streetName: String? = null,
    var levelNo: String? = null,
    var custom: String = "",
    var cityName: String? = null
) : ItemAddress {

    override fun getItemViewType(): Int {
        return 1
    }

    /**
     * Null, empty or whitespace-only subAddress returns false.
     */
    fun isSubAddressNotEmpty(): Boolean {
        return subAddress.isNotNullOrBlank()
    }
}
