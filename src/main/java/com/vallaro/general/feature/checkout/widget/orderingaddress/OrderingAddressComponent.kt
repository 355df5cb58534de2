package com.vallaro.general.feature.checkout.widget.orderingaddress

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

/**
 * The ordering address block as a checkout component: the address providers list it among their
 * ViewComponents, and the layouts add address and time through ShowingAddressComponent and
 * ShowingTimeComponent.
 */
interface OrderingAddressComponent : ViewComponent
