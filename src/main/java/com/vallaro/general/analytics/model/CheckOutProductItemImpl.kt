/*
 * Builds a checkout product's analytics Bundle by extending the ProductItemImpl Bundle with an
 * optional coupon and the quantity.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

/**
 * Defaults give variant and brand empty strings, dimension13 main and coupon null; every parameter
 * except coupon goes to ProductItemImpl.
 */
class CheckOutProductItemImpl(
    _itemId: String,
    _itemName: String,
    _itemCategory: String,
    _itemVariant: String = "",
    _itemBrand: String = "",
    _price: Double,
    _currency: String,
    _quantity: Long,
    _dimension13: String? = "main",
    _dimension14: String? = null,
    private var _coupon: String? = null
) : CheckOutProductItem, ProductItemImpl(
    _itemId = _itemId,
    _itemName = _itemName,
    _itemCategory = _itemCategory,
    _itemVariant = _itemVariant,
    _itemBrand = _itemBrand,
    _price = _price,
    _currency = _currency,
    _quantity = _quantity,
    _dimension13 = _dimension13,
    _dimension14 = _dimension14
) {
    override val bundle: Bundle
        get() {
            return super.bundle.also { bundle ->
                coupon?.let {
                    bundle.putString("coupon", it)
                }
                // Written after the parent's fields, so this entry replaces any quantity key the
                // parent Bundle already set.
                bundle.putLong("quantity", getQuantity())
            }
        }

    override val coupon: String?
        get() = _coupon
}
