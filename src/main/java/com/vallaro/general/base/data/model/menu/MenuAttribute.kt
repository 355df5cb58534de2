/*
 * Holds one menu attribute read from JSON through Gson key mappings, including its image,
 * sequence, pivot and active flag.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.SerializedName

/**
 * All properties are immutable and nullable. Sequence and the timestamps stay as raw strings, and
 * client and active stay as Int, with no parsing done here.
 */
data class MenuAttribute(

        @SerializedName("image")
        val image: Image?,

        @SerializedName("sequence")
        val sequence: String?,

        @SerializedName("updated_at")
        val updated_at: String?,

        @SerializedName("name")
        val name: String?,

        @SerializedName("client")
        val client: Int?,

        @SerializedName("active")
        val active: Int?,

        @SerializedName("created_at")
        val created_at: String?,

        @SerializedName("pivot")
        val pivot: Pivot?,

        @SerializedName("id")
        val id: Int?,

        @SerializedName("uuid")
        val uuid: String?
)
