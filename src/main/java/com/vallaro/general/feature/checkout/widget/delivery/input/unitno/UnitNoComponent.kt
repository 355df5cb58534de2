/*
 * Contract for a view component holding an optional, writable unit number.
 */
package com.vallaro.general.feature.checkout.widget.delivery.input.unitno

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface UnitNoComponent : ViewComponent {
    var unitNo: String?
}
