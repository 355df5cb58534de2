/*
 * Wraps a single BlockAreaDto in the item field and serves as BlockAreaResponse's payload.
 */
package com.vallaro.general.model.localisation

data class BlockAreaItemDto(
        var item: BlockAreaDto
)
