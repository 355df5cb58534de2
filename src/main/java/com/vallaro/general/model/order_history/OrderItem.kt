/*
 * A Parcelable order line item with mutable fields: identity and product type, names, quantity,
 * price and a preformatted displayPrice, currency, coupon, category, two layers of uuid and name,
 * tax rate and a reduced-tax flag. It is a plain class rather than a data class, so equality is by
 * reference.
 */
package com.vallaro.general.model.order_history

import android.os.Parcelable
import com.vallaro.general.base.data.enum_.ProductType
import kotlinx.parcelize.Parcelize

@Parcelize
class OrderItem(
    var itemType: Int = 0,
    var uuId: String? = null,
    var productUuId: String? = null,
    var productType: ProductType? = null,
    var name: String? = null,
    var originName: String? = null,
    var name_en: String? = null,
    var quantity: Int? = null,
    var price: Float? = null,
    var displayPrice: String = "",
    var currency: String? = null,
    var coupon: String? = null,
    var category: String? = null,
    var special: Int? = null,
    var isAdding: Boolean = false,
    var preFixResId: Int? = null,
    var titleResId: Int? = null,
    var firstLayerUuid: String? = null,
    var firstLayerName: String? = null,
    var secondLayerUuid: String? = null,
    var secondLayerName: String? = null,
    var taxRate: Int? = null,
    var isReduceTaxItem: Boolean = false
) : Parcelable
