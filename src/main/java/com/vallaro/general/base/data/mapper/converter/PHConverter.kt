/*
 * Room type converter that turns a list of LastItemOrderEntity into one JSON string column and
 * back, reusing a single Gson held in a field.
 */
package com.vallaro.general.base.data.mapper.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import java.lang.reflect.Type
import java.util.Collections

class PHConverter {
    var gson: Gson = Gson()

    @TypeConverter
    fun someObjectListToString(someObjects: List<LastItemOrderEntity>): String {
        return gson.toJson(someObjects)
    }

    @TypeConverter
    fun stringToLastOrderItemList(data: String?): List<LastItemOrderEntity> {
        // A null column becomes an empty list, so callers always get a list to iterate.
        if (data == null) {
            return Collections.emptyList()
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // LastItemOrderEntity objects instead of plain maps.
        val listType: Type = object : TypeToken<List<LastItemOrderEntity>>() {}.type
        return gson.fromJson(data, listType)
    }
}
