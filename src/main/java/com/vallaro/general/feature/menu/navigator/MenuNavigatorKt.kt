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

/**
 * Routes a menu tile to the customisation screen chosen by its menu type; any type other than
 * TWO_LAYER or GROUP opens the variant screen.
 */
fun MenuNavigator.doNavigate(
    menuItem: MenuItem,
    parentCategoryName: String,
    categoryName: String,
    slug: String,
    position: Int,
) {
    // Falls back to safeString on the first display category's English name, so an item with no
    // categories still navigates.
    val categoryNameEn = menuItem.displayCategories?.firstOrNull()?.nameEn.safeString()
    when (menuItem.menuType) {
        MenuItemType.TWO_LAYER -> {
            // The product's own slug is left empty here and the caller's slug travels as dealSlug.
            val params = CustomPizzaFragmentParams(
                isMultiOrNot = false,
                productId = menuItem.uuid.safeString(),
                productNameEn = parentCategoryName,
                categoryNameEn = categoryNameEn,
                slug = "",
                dealSlug = slug,
                isFromMenu = true,
            )
            openCustomPizza(params.toBundle())
        }

        MenuItemType.GROUP -> {
            // The combo screen receives the tile position as selectedItemIndex and the caller's
            // slug as its own slug, unlike the other two branches.
            val params = ComboFragmentParams(
                productId = menuItem.uuid.safeString(),
                selectedItemIndex = position,
                productNameEn = categoryName,
                categoryNameEn = categoryNameEn,
                productName = menuItem.name.safeString(),
                slug = slug,
            )
            openCustomCombo(params.toBundle())
        }

        else -> {
            val params = CustomVariantFragmentParams(
                productId = menuItem.uuid.safeString(),
                parentCategoryName = categoryName,
                categoryNameEn = categoryNameEn,
                slug = "",
                dealSlug = slug,
                productName = menuItem.name.toString(),
                isFromMenu = true,
            )
            openCustomVariant(params.toBundle())
        }
    }
}

/**
 * Reopens an existing cart line for editing. Half-half lines are checked first, so they go to
 * crust and size selection whatever their menu type.
 */
fun MenuNavigator.doNavigate(cartItem: CartItem) {
    if (cartItem.productType == ProductType.HALF_HALF.type) {
        val params = LoadSelectCrushNSizeParams(
            onlyLunch = cartItem.onlyLunch.safe(),
            cartItem = cartItem,
        )
        openSelectCrustSize(params.toBundle())
    } else {

        if (cartItem.menuType == MenuItemType.TWO_LAYER) {
            val params = CustomPizzaFragmentParams(
                isMultiOrNot = false,
                productId = cartItem.productUUid.safeString(),
                cartItem = cartItem,
            )
            openCustomPizza(params.toBundle())
        } else if (cartItem.menuType == MenuItemType.GROUP) {
            val params = ComboFragmentParams(
                productId = cartItem.productUUid.safeString(),
                cartItem = cartItem,
            )
            openCustomCombo(params.toBundle())
        } else {
            val params = CustomVariantFragmentParams(
                productId = cartItem.productUUid.safeString(),
                cartItem = cartItem,
            )
            openCustomVariant(params.toBundle())
        }
    }
}

/**
 * Opens a product reached by a code; openByCode is true only when the code has visible characters.
 */
fun MenuNavigator.doNavigate1(menuItem: MenuItem, code: String?) {
    when (menuItem.menuType) {
        MenuItemType.TWO_LAYER -> {
            val params = CustomPizzaFragmentParams(
                isMultiOrNot = false,
                productId = menuItem.uuid.safeString(),
                openByCode = code.isNotNullOrBlank(),
            )
            openCustomPizza(params.toBundle())
        }

        MenuItemType.GROUP -> {
            // Only the combo screen receives the code itself, with null turned into safeString's
            // fallback.
            val params = ComboFragmentParams(
                productId = menuItem.uuid.safeString(),
                code = code.safeString(),
                openByCode = code.isNotNullOrBlank(),
            )
            openCustomCombo(params.toBundle())
        }

        else -> {
            val params = CustomVariantFragmentParams(
                productId = menuItem.uuid.safeString(),
                openByCode = code.isNotNullOrBlank(),
            )
            openCustomVariant(params.toBundle())
        }
    }
}

/**
 * Opens an item picked inside a deal with multi-selection on. A MenuItem of any type other than
 * TWO_LAYER or ONE_LAYER, or an item of neither class, does nothing.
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
    if (menuItem is MenuItem) {
        if (menuItem.menuType == MenuItemType.TWO_LAYER) {
            val params = CustomPizzaFragmentParams(
                productId = menuItem.uuid.safeString(),
                productNameEn = categoryName,
                categoryNameEn = categoryNameEn,
                slug = seoName,
                isMultiOrNot = true,
                dealName = dealName,
                dealId = dealUuid,
                dealSlug = slug,
            )
            openCustomPizza(params.toBundle())
        } else if (menuItem.menuType == MenuItemType.ONE_LAYER) {
            val params = CustomVariantFragmentParams(
                productId = menuItem.uuid.safeString(),
                isMultiOrNot = true,
                dealName = dealName,
                parentCategoryName = categoryName,
                categoryNameEn = categoryNameEn,
                slug = seoName,
                dealSlug = slug,
            )
            openCustomVariant(params.toBundle())
        }
    } else if (menuItem is ComboHalfHalfMenuItem) openSelectCrustSize(
        bundle = AvailableSelectCrustSizeParams(
            groupId = menuItem.groupId,
        ).toBundle()
    )
}

/**
 * Always marks the combo as opened by code, even though no code is passed.
 */
fun MenuNavigator.openCombo(
    uuid: String,
) {
    val params = ComboFragmentParams(
        productId = uuid,
        openByCode = true,
    )
    openCustomCombo(params.toBundle())
}
