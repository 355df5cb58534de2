/*
 * Holds the ConfigDTO parsed from the JSON key "item", or null if that key is absent.
 */
package com.vallaro.general.base.data.model.config

import com.google.gson.annotations.SerializedName

data class ConfigResponse (

    @SerializedName("item")
    var configDto: ConfigDTO? = null

)
