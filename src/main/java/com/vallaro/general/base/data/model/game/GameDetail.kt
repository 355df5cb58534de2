/*
 * Holds one game's details as read by Gson, which maps snake_case keys such as total_ticket to
 * these properties; absent keys leave nulls.
 */
package com.vallaro.general.base.data.model.game

import com.google.gson.annotations.SerializedName

data class GameDetail (
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("image")
    var image: Image? = null,
    @SerializedName("total_ticket")
    var totalTicket: Int? = null,
    @SerializedName("current_ticket")
    var currentTicket: Int? = null
)
