/*
 * Supplies the feature set for the order menu. An implementation that does not override orderMenu
 * gets EmptyFeatures.
 */
package com.vallaro.general.feature.menu.provider

import com.vallaro.general.base.helpers.EmptyFeatures
import com.vallaro.general.base.helpers.Features

interface MenuFeatureProvider {
    val orderMenu: Features
        get() = EmptyFeatures

}
