/*
 * Supplies a Features set for each transaction area; every property defaults to EmptyFeatures, so
 * an implementer overrides only the areas it customizes.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.helpers.EmptyFeatures
import com.vallaro.general.base.helpers.Features

interface TransactionFeatureProvider {

    val cart: Features get() = EmptyFeatures

    val checkout: Features get() = EmptyFeatures

    val orderTracker: Features get() = EmptyFeatures

    val orderDetail: Features get() = EmptyFeatures

    val driverTracker: Features get() = EmptyFeatures

    val orderConfirm: Features get() = EmptyFeatures

}
