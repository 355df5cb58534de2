/*
 * Nullable name and code pair; both default to null, so it can be built empty.
 */
package com.vallaro.general.model.menu

data class FieldDto(
    var name: String? = null,
    var code: String? = null
)
