/*
 * Combines view access, skip and update click hooks, and enable control into one type for the
 * button row.
 */
package com.vallaro.general.feature.weakpassword.component

import com.vallaro.general.base.widgets.component.common.component.EnableComponent
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface ButtonSkipOrUpdatePasswordComponent: ViewComponent, OnClickSkipListener,
     OnClickUpdateListener, EnableComponent {
}
