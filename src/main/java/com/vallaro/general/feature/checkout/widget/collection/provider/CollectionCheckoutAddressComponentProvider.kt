/*
 * Supplies the view components that the collection checkout section adds, in order.
 */
package com.vallaro.general.feature.checkout.widget.collection.provider

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface CollectionCheckoutAddressComponentProvider {
    fun getComponents(): List<ViewComponent>
}
