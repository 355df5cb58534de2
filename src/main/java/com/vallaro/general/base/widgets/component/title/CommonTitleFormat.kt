/*
 * Wraps the title text in a Spanner unchanged; a Spanner return satisfies TitleFormat's Spannable
 * contract.
 */
package com.vallaro.general.base.widgets.component.title

import com.vallaro.general.base.custom.spanner.Spanner

class CommonTitleFormat: TitleFormat {
    override fun getTitle(original: String): Spanner {
        return Spanner(original)
    }
}
