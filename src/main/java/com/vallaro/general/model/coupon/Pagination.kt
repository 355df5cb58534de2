/*
 * Holds paging counts read from JSON by Gson, mapping snake_case keys; each count stays null when
 * its key is absent.
 */
package com.vallaro.general.model.coupon

import com.google.gson.annotations.SerializedName

class Pagination {
    @SerializedName("per_page")
    var perPage: Int? = null

    @SerializedName("total_pages")
    var totalPages: Int? = null

    @SerializedName("current_page")
    var currentPage: Int? = null

    var total: Int? = null

}
