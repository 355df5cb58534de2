/*
 * Supplies the order menu with a single CartViewFeature through the Features lambda.
 */
package com.vallaro.nz.feature

import com.vallaro.general.base.helpers.Features
import com.vallaro.general.feature.menu.provider.MenuFeatureProvider

class NZMenuFeatureProvider: MenuFeatureProvider {
    override val orderMenu: Features = Features {
        listOf(CartViewFeature())
    }
}
