/*
 * Gson model of a category with a string id and a nested per-language name, where every field is
 * nullable.
 */
package com.vallaro.general.base.data.model.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BaseCategory(


    @SerializedName("id")
    @Expose
    val id: String? = null,
    @SerializedName("name")
    @Expose
    val name: Name? = null

) {
    /**
     * Name text keyed by language code; either key may be absent and then stays null.
     */
    data class Name(

        @SerializedName("en")
        @Expose
        val en: String? = null,

        @SerializedName("ja")
        @Expose
        val ja: String? = null

    )

}
