/*
 * Turns a menu tile, a cart line or a deal component into the argument bundle for the matching
 * menu screen, then opens that screen through MenuNavigator. The doNavigate overloads branch on
 * menuType: TWO_LAYER opens the custom pizza screen, GROUP opens the combo screen, and any other
 * type opens the variant screen. The cart overload first sends half-half lines to the
 * crust-and-size picker. Each function builds a params object with named arguments and converts it
 * with toBundle just before the navigator call, so a screen receives only the fields those params
 * carry. The functions hold no state, and each call makes at most one navigator call.
 */
@file:JvmName("MenuNavigatorKt")

package com.vallaro.general.feature.menu.navigator

import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.ComboHalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu.fragment.AvailableSelectCrustSizeParams
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragmentParams
import com.vallaro.general.feature.menu.fragment.CustomVariantFragmentParams
import com.vallaro.general.feature.menu.fragment.LoadSelectCrushNSizeParams
import com.vallaro.general.feature.menu_combo.ComboFragmentParams

fun MenuNavigator.doNavigate(
    menuItem: MenuItem,
    parentCategoryName: String,
    categoryName: String,
    slug: String,
    position: Int,
) {
    // Reads the English category name from the item's first display category. A missing or empty
    // list gives null, and safeString is applied before the value reaches any params object.
    val categoryNameEn = menuItem.displayCategories?.firstOrNull()?.nameEn.safeString()
    // The order of checks is TWO_LAYER, then GROUP. Every other value, ONE_LAYER included, falls
    // through to the variant screen.
    when (menuItem.menuType) {
        MenuItemType.TWO_LAYER -> {
            // The product's SEO name is left empty here and the caller's slug travels as slug.
            val params = CustomPizzaFragmentParams(
                isFromDeal = false,
                uuid = menuItem.uuid.safeString(),
                categoryName = parentCategoryName,
                categoryNameEn = categoryNameEn,
                nameSeo = "",
                slug = slug,
            )
            openCustomPizza(params.toBundle())
        }

        MenuItemType.GROUP -> {
            // Only the combo screen receives the tile position.
            val params = ComboFragmentParams(
                uuid = menuItem.uuid.safeString(),
                position = position,
                categoryName = categoryName,
                categoryNameEn = categoryNameEn,
                comboName = menuItem.name.safeString(),
                slug = slug,
            )
            openCustomCombo(params.toBundle())
        }

        else -> {
            // The variant and combo screens receive categoryName. Only the pizza branch above uses
            // parentCategoryName.
            val params = CustomVariantFragmentParams(
                uuid = menuItem.uuid.safeString(),
                categoryName = categoryName,
                categoryNameEn = categoryNameEn,
                nameSeo = "",
                slug = slug,
                productName = menuItem.name.toString(),
            )
            openCustomVariant(params.toBundle())
        }
    }
}

/**
 * Reopens an editor for a line already in the cart. The whole CartItem is passed along with its
 * productUUid, and category, slug and SEO fields stay at the params' defaults.
 */
fun MenuNavigator.doNavigate(cartItem: CartItem) {
    // The productType string is compared to the HALF_HALF type before menuType is read, so a
    // half-half line never reaches the pizza, combo or variant screens. Its lunch-only flag is
    // passed through safe() into the picker params.
    if (cartItem.productType == ProductType.HALF_HALF.type) {
        val params = LoadSelectCrushNSizeParams(
            isOnlyLunch = cartItem.onlyLunch.safe(),
            cartItem = cartItem,
        )
        openSelectCrustSize(params.toBundle())
    } else {

        // Lines that are not half-half use the same TWO_LAYER, GROUP, everything-else split as the
        // tile overload.
        if (cartItem.menuType == MenuItemType.TWO_LAYER) {
            val params = CustomPizzaFragmentParams(
                isFromDeal = false,
                uuid = cartItem.productUUid.safeString(),
                cartItem = cartItem,
            )
            openCustomPizza(params.toBundle())
        } else if (cartItem.menuType == MenuItemType.GROUP) {
            val params = ComboFragmentParams(
                uuid = cartItem.productUUid.safeString(),
                cartItem = cartItem,
            )
            openCustomCombo(params.toBundle())
        } else {
            val params = CustomVariantFragmentParams(
                uuid = cartItem.productUUid.safeString(),
                cartItem = cartItem,
            )
            openCustomVariant(params.toBundle())
        }
    }
}

/**
 * Opens a product reached by a code.
 */
fun MenuNavigator.doNavigate(menuItem: MenuItem, code: String?) {
    // Uses the same three-way split as the tile overload, but only the combo screen receives the
    // code, as couponCode. The pizza and variant screens get the uuid and nothing else.
    when (menuItem.menuType) {
        MenuItemType.TWO_LAYER -> {
            val params = CustomPizzaFragmentParams(
                isFromDeal = false,
                uuid = menuItem.uuid.safeString(),
            )
            openCustomPizza(params.toBundle())
        }

        MenuItemType.GROUP -> {
            val params = ComboFragmentParams(
                uuid = menuItem.uuid.safeString(),
                couponCode = code.safeString(),
            )
            openCustomCombo(params.toBundle())
        }

        else -> {
            val params = CustomVariantFragmentParams(
                uuid = menuItem.uuid.safeString(),
            )
            openCustomVariant(params.toBundle())
        }
    }
}

/**
 * Opens the editor for one component picked inside a deal. Both editors get isFromDeal set to
 * true, but only the pizza screen also receives dealUuid. A ComboHalfHalfMenuItem opens the
 * crust-and-size picker keyed by its groupId. A MenuItem whose type is neither TWO_LAYER nor
 * ONE_LAYER, such as GROUP, opens nothing, and neither does any other ComboMenuItem.
 */
fun MenuNavigator.doNavigateInCombo(
    menuItem: ComboMenuItem,
    seoName: String,
    categoryName: String,
    categoryNameEn: String?,
    dealName: String,
    dealUuid: String,
    slug: String,
) {
    // The MenuItem check runs first, so an object that is also a ComboHalfHalfMenuItem would take
    // this branch.
    if (menuItem is MenuItem) {
        if (menuItem.menuType == MenuItemType.TWO_LAYER) {
            val params = CustomPizzaFragmentParams(
                uuid = menuItem.uuid.safeString(),
                categoryName = categoryName,
                categoryNameEn = categoryNameEn,
                nameSeo = seoName,
                isFromDeal = true,
                dealName = dealName,
                dealUuid = dealUuid,
                slug = slug,
            )
            openCustomPizza(params.toBundle())
        } else if (menuItem.menuType == MenuItemType.ONE_LAYER) {
            val params = CustomVariantFragmentParams(
                uuid = menuItem.uuid.safeString(),
                isFromDeal = true,
                dealName = dealName,
                categoryName = categoryName,
                categoryNameEn = categoryNameEn,
                nameSeo = seoName,
                slug = slug,
            )
            openCustomVariant(params.toBundle())
        }
    } else if (menuItem is ComboHalfHalfMenuItem) openSelectCrustSize(
        bundle = AvailableSelectCrustSizeParams(
            comboGroupId = menuItem.groupId,
        ).toBundle()
    )
}

/**
 * Opens the combo screen with only a uuid. Position, names, slug, cart item and coupon are left at
 * the ComboFragmentParams defaults.
 */
fun MenuNavigator.openCombo(
    uuid: String,
) {
    val params = ComboFragmentParams(
        uuid = uuid,
    )
    openCustomCombo(params.toBundle())
}
