/*
 * Order status read by Gson from the id, name and description keys; each field defaults to null
 * when its key is absent, and Parcelize makes it Parcelable.
 */
package com.vallaro.general.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderStatus(
        @SerializedName(value = "id")
        var id: Int? = null,

        @SerializedName(value = "name")
        var name: String? = null,

        @SerializedName(value = "description")
        var description: String? = null
) : Parcelable
