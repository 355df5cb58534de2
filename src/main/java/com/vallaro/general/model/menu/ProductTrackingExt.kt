/*
 * Derives the analytics strings (item id, name, brand, variant, category and variant id) for menu
 * items and for the menu forms that wrap them. The form-level functions dispatch on PizzaForm and
 * VariantForm to the wrapped item and return an empty string for any other form. Most values chain
 * joinStringTracking over a base value and first/second layer fields, then apply safeString and
 * formatTracking. Layers come from explicit arguments, from a PizzaForm's size and crust, or from
 * the first entries of the item's own layer lists via getFirstLayer and getSecondLayer.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.joinStringTracking
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.menu.variant.VariantForm

fun MenuItem.getItemBrand(): String = getItemName()

fun IMenuForm.getItemId(): String {
    return when (this) {
        is PizzaForm -> item.getItemId()
        is VariantForm -> item.getItemId()
        else -> ""
    }
}

fun MenuItem.getItemId(): String = uuid.safeString()

/**
 * The id combines the item uuid with the uuids of the given layers; either layer may be null.
 */
fun MenuItem.getItemIdWith(firstLayer: FirstLayer?, secondLayer: SecondLayer?): String {
    return uuid
        .joinStringTracking(firstLayer?.uuid)
        .joinStringTracking(secondLayer?.uuid)
        .safeString().formatTracking()
}

/**
 * Reads category as a map, takes its "name" entry and that entry's "en" entry; if category or
 * "name" is not a map the chain yields null before safeString, and getValue requires both keys to
 * exist.
 */
private fun MenuItem.getItemCategoryName(): String {
    return (category as? Map<String, *>)
        ?.getValue("name")
        ?.let { (it as? Map<String, *>)?.getValue("en") }?.toString()
        .safeString()
}

/**
 * For example, category name "Pizza", categoryName "Deals" and dealUuid "d1" give "Pizza/Deals/d1"
 * before formatTracking.
 */
private fun MenuItem.getItemCategory(categoryName: String, dealUuid: String): String {
    return "${getItemCategoryName()}/$categoryName/$dealUuid".formatTracking()
}

fun IMenuForm.getItemCategory(categoryName: String, dealUuid: String): String {
    return when (this) {
        is PizzaForm -> item.getItemCategory(categoryName, dealUuid)
        is VariantForm -> item.getItemCategory(categoryName, dealUuid)
        else -> ""
    }
}

fun MenuItem.getItemBrand(firstLayer: FirstLayer, secondLayer: SecondLayer?): String{
    return getItemName(firstLayer, secondLayer).formatTracking()
}

fun MenuItem.getItemVariant(firstLayer: FirstLayer, secondLayer: SecondLayer?): String {
    return getItemName(firstLayer, secondLayer).formatTracking()
}

fun MenuItem.getItemVariant(): String {
    return getItemName()
}
/**
 * Uses the pizza form's size uuid and crust uuid, so a null form or missing layer drops out of the
 * join.
 */
fun getVariantId(pizzaForm: PizzaForm?): String {
    val sizeUuid = pizzaForm?.layer?.size?.uuid
    val crossUuid = pizzaForm?.layer?.crust?.uuid
    return sizeUuid.joinStringTracking(crossUuid).safeString().formatTracking()
}

/**
 * Only pizza forms have a variant id; variant forms and others give an empty string.
 */
fun IMenuForm.getVariantId(): String {
    return when (this) {
        is PizzaForm -> getVariantId(this)
        is VariantForm -> ""
        else -> ""
    }
}

fun MenuItem.getItemName(firstLayer: FirstLayer, secondLayer: SecondLayer?): String {
    return nameTracking
        .joinStringTracking(firstLayer.name)
        .joinStringTracking(secondLayer?.name)
        .safeString().formatTracking()
}

fun getVariantId(firstLayer: FirstLayer?, secondLayer: SecondLayer?): String {
    return firstLayer?.uuid
        .joinStringTracking(secondLayer?.uuid)
        .safeString().formatTracking()
}

fun MenuItem.getItemName(): String {
    // With the flag on, the name includes the first layer and its first second layer; with it off,
    // nameTracking is returned as is, without formatTracking.
    return if (globalConfig.isCompileItemNameForTracking) {
        nameTracking
            .joinStringTracking(getFirstLayer()?.name)
            .joinStringTracking(getSecondLayer()?.name)
            .safeString().formatTracking()
    } else {
        nameTracking
    }
}

fun IMenuForm.getItemName(): String {
    return when (this) {
        is PizzaForm -> {
            item.getItemName()
        }
        is VariantForm -> {
            item.getItemName()
        }
        else -> ""
    }
}

fun MenuItem.getItemNameCombineSizeAndCrust(
    firstLayer: FirstLayer?,
    secondLayer: SecondLayer?
): String {
    return nameTracking
        .joinStringTracking(firstLayer?.name)
        .joinStringTracking(secondLayer?.name)
        .safeString().formatTracking()
}

fun IMenuForm.getItemVariantName(): String {
    return when (this) {
        is PizzaForm -> {
            item.getItemVariantWith(this)
        }
        is VariantForm -> {
            item.getItemName()
        }
        else -> ""
    }
}
/**
 * Built by string template with hyphens, so a missing layer name appears as the text "null"
 * instead of being skipped.
 */
fun MenuItem.getItemVariantFirstAndSecond(): String {
    return "$nameTracking-${getFirstLayer()?.name}-${getSecondLayer()?.name}".formatTracking()
}

fun MenuItem.getItemBrandFirstAndSecond(): String {
    return getItemVariantFirstAndSecond()
}
/**
 * Unlike the other name builders this starts from name, not nameTracking, and appends the form's
 * size name and crust name.
 */
fun MenuItem.getItemVariantWith(pizzaForm: PizzaForm?): String {
    return name
        .joinStringTracking(pizzaForm?.layer?.size?.sizeName)
        .joinStringTracking(pizzaForm?.layer?.crust?.name)
        .safeString().formatTracking()
}

/**
 * Returns null when the item has no layer list or it is empty.
 */
fun MenuItem.getFirstLayer(): FirstLayer? = this.firstLayers?.getOrNull(0)

fun MenuItem.getSecondLayer(): SecondLayer? = getFirstLayer()?.secondLayers?.getOrNull(0)
