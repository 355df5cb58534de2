/*
 * Parcelable argument bundle for the custom pizza screen. It exposes category, SEO name, slug and
 * cart item through the CustomizeMenuItem, FragmentParams and CustomMenuParams contracts, while
 * the deal fields and loadAdditionalDetail stay local to this screen.
 */
package com.vallaro.general.feature.menu.fragment

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.model.menu.CustomizeMenuItem
import kotlinx.parcelize.Parcelize

/**
 * Only isFromDeal and uuid have no default, so every caller must supply both; emarsysProductId is
 * a var, so it can be set after construction.
 */
@Parcelize
class CustomPizzaFragmentParams(
    val isUpsell: Boolean? = false,
    val isFromDeal: Boolean,
    val uuid: String,
    override val categoryName: String = "",
    override val categoryNameEn: String? = "",
    override val nameSeo: String = "",
    val hideBasketInfo: Boolean = false,
    val dealName: String = "",
    val dealUuid: String = "",
    override val slug: String = "",
    override val cartItem: CartItem? = null,
    var emarsysProductId: String? = null,
    val loadAdditionalDetail: Boolean = false
) : CustomizeMenuItem, FragmentParams, CustomMenuParams {
    /**
     * The category name is shown only when the screen is opened from a deal; for example,
     * isFromDeal = false hides it.
     */
    override val shouldShowCategoryName: Boolean
        get() = isFromDeal
}
