/*
 * Pairs an optional area name with its non-null list of blocks.
 */
package com.vallaro.general.model.localisation

data class BlockArea(
    var area: String? = null,
    var block: List<Block>
)
