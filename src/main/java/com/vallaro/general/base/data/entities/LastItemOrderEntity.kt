/*
 * Room row linking an item uuid to an optional category and user id.
 */
package com.vallaro.general.base.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index allows one row per item_uuid, so inserting a duplicate conflicts.
 */
@Entity(tableName = LastItemOrderEntity.TABLE_NAME,
   indices = [(Index(value = ["item_uuid"], unique = true))])
data class LastItemOrderEntity(
   @ColumnInfo(name = "item_uuid")
   var itemUUID: String = "",
   @ColumnInfo(name = "category_uuid")
   var categoryUUID: String? = null,
   @ColumnInfo(name = "user_id")
   var userId: Int? = null
) {

   // Declared outside the constructor, so equals and copy ignore it; null until Room assigns it.
   @PrimaryKey(autoGenerate = true)
   var id: Int? = null

   companion object{
      const val TABLE_NAME = "LAST_ITEM_ORDER"
   }
}
