/*
 * Data for an outlet block entry, shown in lists as an ItemAddress of view type 6.
 */
package com.vallaro.general.model.localisation

data class ItemBlock(
        var name: String,
        var outletId: Int,
        var outletCode: String,
        var addressCode: String?,
        var areaId: String?) : ItemAddress {
    /**
     * The value is fixed per class; ItemLastChoiceAddress returns 3 instead.
     */
    override fun getItemViewType(): Int {
        return 6
    }
}
