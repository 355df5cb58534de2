/*
 * Wraps one Gson-mapped "en" string that stays null until set.
 */
package com.vallaro.general.model.localisation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Image {

    @SerializedName("en")
    @Expose
    var en: String? = null

}
