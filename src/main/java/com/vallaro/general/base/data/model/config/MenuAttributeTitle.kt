/*
 * Holds three nullable title strings named en, ja and ar, each null unless it is set.
 */
package com.vallaro.general.base.data.model.config

data class MenuAttributeTitle (
    var en: String? = null,
    var ja: String? = null ,
    var ar: String? = null
)
