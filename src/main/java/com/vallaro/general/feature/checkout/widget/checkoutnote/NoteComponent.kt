/*
 * Checkout view component exposing an editable, nullable note text.
 */
package com.vallaro.general.feature.checkout.widget.checkoutnote

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface NoteComponent : ViewComponent {
    var note: String?
}
