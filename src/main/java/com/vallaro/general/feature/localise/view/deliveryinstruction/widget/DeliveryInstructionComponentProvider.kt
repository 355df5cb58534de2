/*
 * Exposes a list of ViewComponent instances supplied by the implementing class.
 */
package com.vallaro.general.feature.localise.view.deliveryinstruction.widget

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface DeliveryInstructionComponentProvider {
    val components: List<ViewComponent>
}
