/*
 * Read-only game record carrying an id and both image variants; any missing field stays null.
 */
package com.vallaro.general.base.data.model.game

data class GameItemDTO(
    val active: Int? = null,
    val description: String? = null,
    val id: Int? = null,
    val image: Image? = null,
    val name: String? = null,
    val url: String? = null,
    val uuid: String? = null,
)
