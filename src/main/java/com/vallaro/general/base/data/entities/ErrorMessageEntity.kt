/*
 * Room row holding a localized error text for one client, service and error code, keyed by a
 * caller-supplied uuid.
 */
package com.vallaro.general.base.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Table name comes from the companion constant so queries can reuse it.
 */
@Entity(tableName = ErrorMessageEntity.TABLE_NAME)
data class ErrorMessageEntity(
    @PrimaryKey
    var uuid: String = "",
    var clientId: String = "",
    var service: String = "",
    var errorCode: String = "",
    var errorMessage: MessageLocaleEntity,
    var active: Int = 1
) {
    companion object {
        const val TABLE_NAME = "error_message"
    }
}
