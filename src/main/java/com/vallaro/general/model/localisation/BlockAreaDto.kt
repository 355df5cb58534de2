/*
 * Transfer form of an area and its blocks, with both fields nullable.
 */
package com.vallaro.general.model.localisation

data class BlockAreaDto(
    var area: String?,
    var block: List<BlockDto>?
)
