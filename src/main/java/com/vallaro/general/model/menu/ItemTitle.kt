/*
 * Wraps one nullable title string, which defaults to empty rather than null.
 */
package com.vallaro.general.model.menu

data class ItemTitle(
    var title: String? = ""
)
