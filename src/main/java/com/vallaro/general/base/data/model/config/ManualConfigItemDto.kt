/*
 * Holds one ManualConfigDto in item, which has no default value, so every constructor call must
 * pass it, even as null.
 */
package com.vallaro.general.base.data.model.config

data class ManualConfigItemDto(
    var item: ManualConfigDto?
)
