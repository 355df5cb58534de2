/*
 * Builds a button contract from the view, enable, click-listener and text contracts, and adds no
 * members of its own.
 */
package com.vallaro.general.base.widgets.component.common.component

import com.vallaro.general.base.widgets.component.common.listener.OnClickListener

interface ButtonComponent : ViewComponent,
    EnableComponent,
    OnClickListener,
    TextComponent
