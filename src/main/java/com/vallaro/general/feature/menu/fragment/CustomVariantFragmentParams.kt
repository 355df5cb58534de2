/*
 * Parcelable argument bundle for the custom variant screen, built on the same three contracts as
 * the pizza params, with productName added.
 */
package com.vallaro.general.feature.menu.fragment

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.model.menu.CustomizeMenuItem
import kotlinx.parcelize.Parcelize

/**
 * Only uuid is required here, since isFromDeal defaults to false; emarsysProductId is a var, so it
 * stays mutable after construction.
 */
@Parcelize
class CustomVariantFragmentParams(
    val isUpsell: Boolean? = false,
    val uuid: String,
    val isFromDeal: Boolean = false,
    val dealName: String = "",
    override val categoryName: String = "",
    override val categoryNameEn: String? = "",
    override val nameSeo: String = "",
    val hideBasketInfo: Boolean = false,
    override val slug: String = "",
    override val cartItem: CartItem? = null,
    val productName: String = "",
    var emarsysProductId: String? = null,
    val isLoadAdditionalInfo: Boolean = false
) : CustomizeMenuItem, FragmentParams, CustomMenuParams
