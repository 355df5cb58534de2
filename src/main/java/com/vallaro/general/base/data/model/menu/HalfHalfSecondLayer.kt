/*
 * Gson-mapped record of a second-level half-and-half group, holding a name, sku, ids, an ItemImage
 * and the uuid strings of its items, all nullable and null by default.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HalfHalfSecondLayer {
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("image")
    var image: ItemImage? = null

    @Expose
    @SerializedName("items")
    var itemUuids: List<String>? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("second_id")
    var secondId: Int? = null

    @Expose
    @SerializedName("sku")
    var sku: String? = null

    @Expose
    @SerializedName("uuid")
    var uuid: String? = null
}
