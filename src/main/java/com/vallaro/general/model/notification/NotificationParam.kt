/*
 * Paging query for notifications: page is required, limit defaults to 10, and sorting is optional.
 */
package com.vallaro.general.model.notification

data class NotificationParam(
    var page: Int,
    var limit: Int = 10,
    var sort_field: String? = null,
    var sort_type: String? = null
)
