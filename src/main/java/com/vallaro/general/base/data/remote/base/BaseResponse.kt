/*
 * Generic Gson-mapped response envelope holding a typed payload, a status flag that defaults to
 * false, and an optional error.
 */
package com.vallaro.general.base.data.remote.base

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.remote.exception.ErrorDto

open class BaseResponse<T>(
    @SerializedName(value = "data")
    var data: T? = null,
    @SerializedName(value = "status")
    var status: Boolean = false,
    @SerializedName(value = "error")
    var errorDto: ErrorDto? = null
)
