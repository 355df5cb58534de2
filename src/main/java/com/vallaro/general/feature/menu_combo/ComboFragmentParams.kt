/*
 * Bundles the arguments for opening a combo screen into one Parcelable object, generated by the
 * Parcelize plugin so it can travel in a Bundle. It also fulfils the FragmentParams,
 * CustomMenuParams and CustomizeMenuItem contracts through its overriding properties.
 */
package com.vallaro.general.feature.menu_combo

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.feature.menu.fragment.CustomMenuParams
import com.vallaro.general.model.menu.CustomizeMenuItem
import kotlinx.parcelize.Parcelize

@Parcelize
class ComboFragmentParams(
    val isUpsell: Boolean? = false,
    val uuid: String,
    val couponCode: String = "",
    val position: Int = 0,
    val comboName: String = "",
    override val categoryName: String = "",
    override val categoryNameEn: String? = "",
    override val slug: String = "",
    override val nameSeo: String = "",
    val hideBasketInfo: Boolean = false,
    override val cartItem: CartItem? = null,
    var emarsysProductId: String? = null,
    override val shouldShowCategoryName: Boolean = true
) : FragmentParams, CustomMenuParams, CustomizeMenuItem
