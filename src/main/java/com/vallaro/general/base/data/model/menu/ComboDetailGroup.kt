/*
 * Describes one choice group inside a combo, as read from JSON by Gson, along with selection state
 * that exists only on the client. The selectedItem getter depends on isSingleChoice, which reads
 * the items list. isSelected combines both selection fields. deepCopy gives a copy whose item list
 * can be changed on its own.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only properties in the primary constructor take part in the generated copy and equals, so the
 * two selection properties in the body start as null in any copy.
 */
data class ComboDetailGroup(
    @SerializedName("id")
    @Expose
    var id: Int? = null,
    @SerializedName("uuid")
    @Expose
    var uuid: String? = null,
    @SerializedName("combo_id")
    @Expose
    var comboId: Int? = null,
    @SerializedName("name")
    @Expose
    var name: String? = null,
    @SerializedName("name_seo")
    @Expose
    var nameSeo: Any? = null,
    @SerializedName("image")
    @Expose
    var image: ItemImage? = null,
    @SerializedName("min")
    @Expose
    var min: Int? = null,
    @SerializedName("max")
    @Expose
    var max: Int? = null,
    @SerializedName("sequence")
    @Expose
    var sequence: Int? = null,
    @SerializedName("active")
    @Expose
    var active: Int? = null,
    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null,
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null,
    @SerializedName("items")
    @Expose
    var items: List<MenuItem>? = null,
    @SerializedName("has_half_half")
    @Expose
    var hasHalfHalf: Int? = null,

    @SerializedName("half_half_first_layers")
    var halfHalfFirstLayers: List<HalfHalfFirstLayer>? = null,

    @SerializedName("half_half_list_item")
    var halfHalfListItem: List<MenuItem>? = null,
) {

    // A single-choice group always resolves to its first item
    var selectedItem: MenuItem? = null
        get() {
            // This ignores the stored field. When items is null or empty, the result is null.
            if (isSingleChoice()) {
                return items?.firstOrNull()
            } else {
                return field
            }
        }

    var selectedHalfMenuItem: HalfHalfSelectedData? = null

    fun isHasHalfHalf(): Boolean = hasHalfHalf == 1

    /**
     * A half-half group also counts as selected through selectedHalfMenuItem, even when no item is
     * set.
     */
    fun isSelected(): Boolean =
        ((selectedItem != null) || ((isHasHalfHalf()) && (selectedHalfMenuItem != null)))


    fun isSingleChoice(): Boolean {
        // A missing or empty items list counts as single-choice.
        if (items.isNullOrEmpty()) {
            return true
        } else {
            // With exactly one item, that item's own flag decides. With two or more items, the
            // result is false.
            if (items?.size == 1) {
                val item = items!!.first()
                return item.isSingleChoice
            }
            return false
        }
    }

    fun deepCopy(): ComboDetailGroup {
        // copy() is shallow, so the items are rebuilt through each item's deepCopy. The half-half
        // lists remain shared with the original group.
        val newGroup = copy()
        newGroup.items = items?.map { it.deepCopy() }
        return newGroup
    }
}
