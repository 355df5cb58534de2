/*
 * Flat game record that keeps one image URL string where GameItemDTO holds an Image.
 */
package com.vallaro.general.base.data.model.game

data class GameItem(
    var uuid: String? = null,
    var name: String? = null,
    var active: Int? = null,
    var imageUrl: String? = null,
    var url: String? = null,
    var description: String? = null,
)
