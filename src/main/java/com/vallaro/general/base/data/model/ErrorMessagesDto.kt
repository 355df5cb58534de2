/*
 * Paged error-message response for Gson; items, pagination and timestamp may each be null.
 */
package com.vallaro.general.base.data.model

import com.vallaro.general.base.data.remote.base.Pagination

data class ErrorMessagesDto(
    var items: List<ErrorMessageDto>? = null,
    var pagination: Pagination? = null,
    var timestamp: Long? = null
)
