/*
 * Room type converter that stores a MessageLocaleEntity as a Gson JSON string and parses it back
 * when the row is read.
 */
package com.vallaro.general.base.data.mapper.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.vallaro.general.base.data.entities.MessageLocaleEntity

class MessageLocaleConverter {
        @TypeConverter
        fun fromString(str: String): MessageLocaleEntity {
            // A new Gson instance is built on every call, unlike the shared field in PHConverter.
            return Gson().fromJson(str, MessageLocaleEntity::class.java)
        }

        @TypeConverter
        fun messageLocaleEntityToString(messageLocaleEntity: MessageLocaleEntity): String {
            return Gson().toJson(messageLocaleEntity)
        }
}
