/*
 * Gson model for the first entry of a LayerInfo, holding an item's id, name, SKU and price split
 * into tax, pre-tax amount and tax rate. uuid has no annotations, so Gson uses the field name and
 * skips it when Expose is required.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FirstLayerInfo(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    var uuid: String? = null,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("price")
    var price: Double? = null,
    @Expose
    @SerializedName("tax")
    var tax: Double? = null,
    @Expose
    @SerializedName("price_without_tax")
    var priceWithoutTax: Double? = null,
    @Expose
    @SerializedName("tax_rate")
    var taxRate: Double? = null,
    @Expose
    @SerializedName("sku")
    var sku: String? = null
)
