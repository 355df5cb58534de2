/*
 * Note input contract for a validating view, with a nullable note that can be both read and
 * written.
 */
package com.vallaro.general.base.widgets.component.common.component

import com.vallaro.general.base.widgets.component.common.listener.OnValidatingListener

interface InputNoteComponent : ViewComponent,
    ValidationComponent,
    OnValidatingListener {
    var note: String?
}
