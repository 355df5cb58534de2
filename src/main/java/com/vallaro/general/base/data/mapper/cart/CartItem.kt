/*
 * Parcelable cart entry filled by toCartItem. menuType defaults to ONE_LAYER and name to an empty
 * string. products holds one CartDetail per checkout item.
 */
package com.vallaro.general.base.data.mapper.cart

import android.os.Parcelable

import com.vallaro.general.base.data.enum_.MenuItemType

import kotlinx.parcelize.Parcelize

@Parcelize
class CartItem(
    var productUUid: String? = null,
    var productType: Int? = null,
    var menuType: MenuItemType = MenuItemType.ONE_LAYER,
    var comboUuid: String? = null,
    var quantity: Int? = null,
    var couponCode: String? = null,
    var menuItemId: Int? = null,
    var onlyLunch: Boolean? = null,
    var products: ArrayList<CartDetail>? = null,
    var name: String? = "",
    var nameEn: String? = null
) : Parcelable
