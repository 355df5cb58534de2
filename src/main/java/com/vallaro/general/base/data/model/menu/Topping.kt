/*
 * Holds one menu topping as read from JSON by Gson, along with mutable selection state (status,
 * price, special-selected flag, visibility and max count) kept on the same object. Per-size prices
 * arrive as strings and are turned into doubles on demand through actualPrice, which the SKU-keyed
 * price lookup reads. The other helpers classify a topping by comparing its sku or special code
 * against the constant holders.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.safe

data class Topping(
    @SerializedName("special")
    @Expose
    var special: Int? = null,
    @SerializedName("image")
    @Expose
    var image: ItemImage? = null,
    @SerializedName("sequence")
    @Expose
    var sequence: Int? = null,
    @SerializedName("name_seo")
    @Expose
    var nameSeo: Any? = null,
    @SerializedName("name")
    @Expose
    var name: String? = null,
    @SerializedName("quantity")
    @Expose
    var quantity: Int? = null,
    @SerializedName("id")
    @Expose
    var id: Int? = null,
    @SerializedName("sku")
    @Expose
    var sku: String? = null,
    @SerializedName("type")
    @Expose
    var type: Int? = null,
    @SerializedName("prices")
    @Expose
    var prices: Map<String, String>? = null,
    @SerializedName("uuid")
    @Expose
    var uuid: String? = null,
    @SerializedName("topping_type")
    @Expose
    var toppingType: List<ToppingType>? = null,
    @SerializedName("price_without_tax")
    @Expose
    var priceWithoutTax: Double? = null,
    @SerializedName("tax_rate")
    @Expose
    var taxRate: Double? = null,

    var status: Int = ToppingStatus.DEFAULT,
    var price: Double = 0.0,
    var isSpecialSelected: Boolean = false,
    var isVisible: Boolean = true,
    var maxCount: Int = globalConfig.maxSelectToppingItem,
) {
    // Parsed from prices on first read while still empty
    var actualPrice: Map<String, Double> = HashMap()
        get() {
            // Parsing runs again on every read while the result stays empty, as when prices is
            // null. Once the map is filled, later changes to prices are not seen. A value that is
            // not a number becomes 0.0, so {"L":"12.5","M":"x"} gives L=12.5 and M=0.0.
            if (field.isEmpty()) {
                field = prices?.mapValues { it.value.toDoubleOrNull() ?: 0.0 }.orEmpty()
            }
            return field
        }

    fun getPriceByFistLayerSku(sku: String): Double {
        return actualPrice[sku].safe()
    }

    fun isDefaultSelected(): Boolean {
        return sku == ToppingSkuType.DEFAULT
    }

    fun updateDefaultSelected() {
        // This only ever sets the flag; a topping with another sku keeps whatever value it had
        // before.
        if (isDefaultSelected()) {
            isSpecialSelected = true
        }
    }

    fun isSpecialNewSauce(): Boolean {
        return special == ToppingSpecial.NEW_SAUCE
    }

    fun isNoCheese(): Boolean {
        return sku == ToppingSkuType.NO_CHEESE
    }

    fun isNoSauce(): Boolean {
        return sku == ToppingSkuType.NO_SAUCE
    }

    fun getToppingTypeValue(): Int {
        // Only the first entry counts, and the -1 for a null or empty list matches
        // ToppingType.ALL.
        return if (toppingType.isNullOrEmpty()) {
            -1
        } else {
            toppingType!![0].toppingTypeId
        }
    }
}
