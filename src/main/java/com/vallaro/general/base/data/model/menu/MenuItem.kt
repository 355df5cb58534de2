/*
 * Gson-mapped menu item that also holds the customer's current choices: the selected first layer,
 * the selected toppings, the quantity and a selection flag. Derived getters sort the item into
 * group, two-layer or one-layer, replace sentinel topping limits with values from globalConfig,
 * and decide whether it can be taken without any choice. deepCopy builds a copy whose topping
 * lists, groups and selections are fresh instances, so editing the copy's selections leaves the
 * source's lists untouched.
 */
package com.vallaro.general.base.data.model.menu

import android.content.Context
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.menu.partysize.IPartySize
import com.vallaro.general.base.data.model.menu.partysize.PartySize
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.lazyFast
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

data class MenuItem(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("uuid") var uuid: String? = null,
    @Expose @SerializedName("sku") var sku: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("name_en") var name_en: String? = null,
    @Expose @SerializedName("name_seo") var nameSeo: String? = null,
    @Expose @SerializedName("image") var image: ItemImage? = null,
    @Expose @SerializedName("marketing_description") var marketingDescription: String? = null,
    @Expose @SerializedName("main_description") var mainDescription: String? = null,
    @Expose @SerializedName("t_and_c") var tAndC: String? = null,
    @Expose @SerializedName("piece") var piece: Int? = null,
    @Expose @SerializedName("display_start") var displayStart: String? = null,
    @Expose @SerializedName("display_end") var displayEnd: String? = null,
    @Expose @SerializedName("selling_start") var sellingStart: String? = null,
    @Expose @SerializedName("selling_end") var sellingEnd: String? = null,
    @Expose @SerializedName("only_lunch") var onlyLunch: Int? = null,
    @Expose @SerializedName("duration_date") var durationDate: Int? = null,
    @Expose @SerializedName("day_of_hut") var dayOfHut: Int? = null,
    @Expose @SerializedName("is_alcohol") var isAlcohol: Int? = null,
    @Expose @SerializedName("first_layers") var firstLayers: List<FirstLayer>? = ArrayList(),
    @Expose @SerializedName("menu_controls") var menuControls: List<Any>? = null,
    @Expose @SerializedName("category") var category: Any? = null,
    @Expose @SerializedName("display_categories") var displayCategories: List<Category>? = null,
    @Expose @SerializedName("sub_display_categories") var subDisplayCategories: List<Category>? = null,
    @Expose @SerializedName("opening_times") var openingTimes: Any? = null,
    @Expose @SerializedName("special_dates") var specialDates: Any? = null,
    @Expose @SerializedName("toppings") var toppings: Toppings? = null,
    @Expose @SerializedName("single_types") var singleTypes: List<DealSingleType>? = null,
    @Expose @SerializedName("product_type") var productType: Int? = null,
    @Expose @SerializedName("display_price") var displayPrice: String? = null,
    @Expose @SerializedName("price") var price: Double? = null,
    @Expose @SerializedName("min_price") var minPrice: Double? = null,
    @Expose @SerializedName("min_total") var minTotal: Double? = null,
    @Expose @SerializedName("max_total") var maxotal: Double? = null,
    @Expose @SerializedName("groups") var groups: List<ComboDetailGroup>? = null,
    @Expose @SerializedName("combo_group_id") var comboGroupId: Int? = null,
    @Expose @SerializedName("customize") var customize: MenuItemCustomize? = null,
    var couponCode: String? = null,
    @Expose @SerializedName("is_combo") var isCombo: Int = 0,
    @Expose @SerializedName("type") var isGetPriceByGroupHighestPrice: Int = 0,
    @Expose @SerializedName("max_extra") var maxExtra: Int = 0,
    @Expose @SerializedName("max_topping") var maxTopping: Int = 0,
    @Expose @SerializedName("max_remove") var maxRemove: Int = 2147483647,
    @SerializedName("is_donation") val isDonation: Int = 0,
    @SerializedName("menu_attributes") val menuAttributes: List<MenuAttribute>? = null,
    var realPosition: Int = 0,
    var point: Int = 0,
    var default: Int = 0
) : DisplayableMenuItem, ComboMenuItem {
    // Takes the uuid of the first display category; a null or empty list yields null, and any
    // throwable is printed and also turns into null.
    val categoryId: String?
        get() {
            try {
                return displayCategories?.firstOrNull()?.uuid
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return null
        }

    // Built once, on first access, from menuAttributes, with one PartySize per attribute; a null
    // attribute list gives an empty list.
    override val partySizes: List<IPartySize> by lazyFast {
        menuAttributes?.map { PartySize(it) }.orEmpty()
    }

    override fun getDisplayName(context: Context?) = name.safeString()
    override fun getDisplayImage(): String = image?.mobileDetail.safeString()
    override fun getDisplayImageResId(): Int? = null
    val hasCoupon
        get() = couponCode.isNotNullOrBlank()

    // Fixed value for every MenuItem, not read from JSON.
    override val itemType: Int
        get() = 1

    // Uuid of the first single type, passed through safeString so the result is never null.
    override val groupTypeId: String
        get() = singleTypes?.firstOrNull()?.uuid.safeString()

    override val hideWithoutStore: Boolean
        get() = customize?.hideWithoutStore ?: false

    // True as soon as one first layer has a non-empty secondLayers list; a null firstLayers gives
    // false.
    private fun isTwoLayer(): Boolean {
        return firstLayers?.any { !it.secondLayers.isNullOrEmpty() } ?: false
    }

    // Falls back to the only first layer when exactly one is available
    var firstLayerSelected: FirstLayer? = null
        get() {
            // Only a null field is re-resolved, so an explicit choice or a resolved single layer
            // is kept; with two or more layers the field stays null and this check runs again on
            // every read.
            if (field == null) {
                val layers = firstLayers

                if (layers.isNullOrEmpty()) {
                    return null
                }

                field = if (layers.size == 1) {
                    layers.first()
                } else {
                    null
                }
            }
            return field
        }

    // Body properties run again in copy(), so a copy starts with the default toppings, a null
    // layer choice, quantity 1 and isSelected false unless these are set afterwards.
    var toppingsSelected: List<Topping>? = toppings?._default ?: arrayListOf()

    var quantity = 1

    var isSelected: Boolean = false

    val menuType: MenuItemType
        get() {
            // The combo flag is checked first, so a combo with second layers is still GROUP.
            return if (isCombo == 1) {
                MenuItemType.GROUP
            } else {
                if (isTwoLayer()) {
                    MenuItemType.TWO_LAYER
                } else MenuItemType.ONE_LAYER
            }
        }

    // 99 means the global limit applies
    val maxAddedToppingCount: Int?
        get() {
            // Any other value is returned unchanged, for example maxExtra 3 gives 3.
            return if (maxExtra == 99) {
                globalConfig.maxSelectTotalToppingItem
            } else {
                maxExtra
            }
        }

    // -1 means the global limit applies
    val minRemoveToppingCount: Int?
        get() {
            // The limit is read from the max_topping key even though it bounds removals.
            return if (maxTopping == -1) {
                globalConfig.maxRemoveTotalToppingItem
            } else {
                maxTopping
            }
        }

    fun deepCopy(): MenuItem {
        // copy() shares every reference-type constructor value with the source, so the steps below
        // replace the mutable ones with copies.
        return copy().apply {
            // The copied Toppings gets a new ArrayList of per-element copies of the default
            // toppings.
            toppings = this@MenuItem.toppings?.copy().also {
                it?._default = this@MenuItem.toppings?._default?.map { topping ->
                    topping.copy()
                }?.toCollection(ArrayList())
            }

            // Runs on the copy's new toppings, so its extra list is also a new ArrayList of
            // element copies.
            this.toppings?.extra = this@MenuItem.toppings?.extra?.map { topping ->
                topping.copy()
            }?.toCollection(ArrayList())

            // Each group is copied through its own deepCopy, not shared.
            this.groups = this@MenuItem.groups?.map { it.deepCopy() }
            // Reassigned because copy() reset the selection to the defaults, which would discard
            // the source's current picks.
            this.toppingsSelected = this@MenuItem.toppingsSelected?.map {
                it.copy()
            }?.toCollection(ArrayList())

            // Reading the source's getter may first resolve a lone layer, so the copy keeps that
            // choice too.
            this.firstLayerSelected = this@MenuItem.firstLayerSelected?.copy()
            // Gives the copied layer its own copy of the source's selected second layer.
            this.firstLayerSelected?.secondLayerSelected =
                this@MenuItem.firstLayerSelected?.secondLayerSelected?.copy()
        }
    }

    val isSingleChoice: Boolean
        get() {
            // Combos always need choices, whatever their layers.
            if (productType == ProductType.COMBO.type) {
                return false
            }
            val layers = firstLayers
            // Without layers there is nothing to pick.
            if (layers.isNullOrEmpty()) {
                return true
            }
            // One layer with two second layers gives false; one layer with at most one second
            // layer and no default or extra toppings gives true; several first layers fall through
            // to false.
            if (layers.size == 1) {
                val secondLayers = layers.first().secondLayers
                if (!secondLayers.isNullOrEmpty() && secondLayers.size > 1) {
                    return false
                }
                if (toppings?._default?.size.safe() == 0 && toppings?.extra?.size.safe() == 0) {
                    return true
                }
            }
            return false
        }

}
