/*
 * Gson fills items from the items array; it stays null when absent.
 */
package com.vallaro.general.base.data.model.game

import com.google.gson.annotations.SerializedName

class GameResponse {
    @SerializedName("items")
    var items: ArrayList<GameItemDTO>? = null
}
