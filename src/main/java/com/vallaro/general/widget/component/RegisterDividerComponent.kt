/*
 * Marker contract for a divider view; declares nothing beyond ViewComponent.
 */
package com.vallaro.general.widget.component

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface RegisterDividerComponent : ViewComponent
