/*
 * Wraps the game details that Gson reads from the item key.
 */
package com.vallaro.general.base.data.model.game

import com.google.gson.annotations.SerializedName

data class GameDetailItem(
    @SerializedName("item")
    var gameData: GameDetail? = null
)
