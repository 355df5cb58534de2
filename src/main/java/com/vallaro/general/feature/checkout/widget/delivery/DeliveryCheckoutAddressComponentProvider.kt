/*
 * Exposes the list of view components that make up a delivery address form.
 */
package com.vallaro.general.feature.checkout.widget.delivery

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface DeliveryCheckoutAddressComponentProvider {
    val components: List<ViewComponent>
}
