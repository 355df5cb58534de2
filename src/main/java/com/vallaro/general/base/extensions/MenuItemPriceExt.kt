/*
 * Computes menu item prices as Double from a base price, an optional first layer with an optional
 * nested second layer, selected toppings and grouped sub-items. Every null price counts as 0
 * through safe(). Halving goes through halfSafeFloor, which floors only when
 * globalConfig.isFloorPrice is set. totalPrice builds on totalPriceOfNormalMenuItem for each part
 * it adds up.
 */
package com.vallaro.general.base.extensions

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem

/**
 * Only the two layer prices are halved, and the base price stays whole. For example, price 10 with
 * layers 4 and 3 and flooring on gives 10 + 2 + 1 = 13. A null receiver returns 0.
 */
fun MenuItem?.halfPrice(isFullPrice: Boolean = false): Double {
    var firstLayer = this?.firstLayerSelected?.price.safe()
    var secondLayer = this?.firstLayerSelected?.secondLayerSelected?.price.safe()
    if (!isFullPrice) {
        firstLayer = firstLayer.halfSafeFloor(globalConfig.isFloorPrice)
        secondLayer = secondLayer.halfSafeFloor(globalConfig.isFloorPrice)
    }

    return this?.let {
        it.price.safe() + firstLayer + secondLayer
    }.safe()
}

fun MenuItem.selectedCrustSizePrice(isGetHalf: Boolean = false): Double {
    return (this.firstLayerSelected?.price.safe() +
            this.firstLayerSelected?.secondLayerSelected?.price.safe() +
            this.price.safe()).let {
        if (isGetHalf) it.halfSafeFloor(globalConfig.isFloorPrice) else it
    }
}

/**
 * Left and right half-menu sides are halved when isGetHalf is set, while a group's selectedItem
 * and this item's own price always count in full.
 */
fun MenuItem.totalPrice(isGetHalf: Boolean = false): Double {
    var groupsTotalPrice: Double? = null
    this.groups?.forEach { group ->
        groupsTotalPrice = groupsTotalPrice.safe() + (
                group.selectedHalfMenuItem?.leftMenuItem?.totalPriceOfNormalMenuItem().safe().let {
                    if (isGetHalf) it.halfSafeFloor(globalConfig.isFloorPrice) else it
                } +
                group.selectedHalfMenuItem?.rightMenuItem?.totalPriceOfNormalMenuItem().safe().let {
                    if (isGetHalf) it.halfSafeFloor(globalConfig.isFloorPrice) else it
                } +
                group.selectedItem?.totalPriceOfNormalMenuItem().safe())
    }

    val totalPriceFromNormalMenuItems = this.totalPriceOfNormalMenuItem()
    return groupsTotalPrice.safe() + totalPriceFromNormalMenuItems
}

fun MenuItem.totalPriceOfNormalMenuItem(): Double {

    // A topping is counted only when its status is 2, or when it is special-selected and its uuid
    // passes isNotNullOrBlank.
    val toppings = this.toppingsSelected?.filter {
        it.status == 2 || (it.isSpecialSelected && it.uuid.isNotNullOrBlank())
    }

    return price.safe() + this.firstLayerSelected?.price.safe() +
            this.firstLayerSelected?.secondLayerSelected?.price.safe() +
            toppings?.sumByDouble { it.price.safe() }.safe()
}
