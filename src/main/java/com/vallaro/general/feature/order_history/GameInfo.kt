/*
 * Parcelable Gson model with two nullable strings, a game URL and background image.
 */
package com.vallaro.general.feature.order_history

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * gameUrl reads the url_game_token key.
 */
@Parcelize
data class GameInfo(

    @SerializedName("url_game_token")
    var gameUrl: String? = null,

    @SerializedName("image_background")
    var imageBackground: String? = null,

): Parcelable
