/*
 * Page metadata mapped by Gson from snake_case JSON keys: total count, current page, total pages
 * and page size, each null by default.
 */
package com.vallaro.general.base.data.remote.base

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName(value = "total")
    var total: Int? = null,
    @SerializedName(value = "current_page")
    var currentPage: Int? = null,
    @SerializedName(value = "total_pages")
    var totalPages: Int? = null,
    @SerializedName(value = "per_page")
    var perPage: Int? = null,
)
