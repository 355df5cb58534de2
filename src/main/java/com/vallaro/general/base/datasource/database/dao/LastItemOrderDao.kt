/*
 * Queries, inserts and updates remembered item orders in LAST_ITEM_ORDER.
 */
package com.vallaro.general.base.datasource.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import io.reactivex.Single

@Dao
interface LastItemOrderDao {
    /**
     * Newest first by id, capped at limit rows (five by default), for one category and user. A
     * null userId matches no rows, because SQL comparison with NULL is never true.
     */
    @Query("SELECT *\n" +
            "            FROM LAST_ITEM_ORDER\n" +
            "            WHERE category_uuid == :categoryUUID AND user_id == :userId\n" +
            "            ORDER BY id DESC\n" +
            "            LIMIT :limit")
    fun getLastItemOrder(categoryUUID: String, userId: Int?, limit: Int = 5): List<LastItemOrderEntity>

    /**
     * Returns all rows, unfiltered and in no set order.
     */
    @get:Query("SELECT * FROM LAST_ITEM_ORDER")
    val lastItemOrder: List<LastItemOrderEntity>

    /**
     * The Single emits the row ids Room assigned, in input order; conflicting rows are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLastItemOrders(items: List<LastItemOrderEntity>): Single<List<Long>>

    /**
     * The row is matched by the entity's primary key.
     */
    @Update
    fun updateMenu(item: LastItemOrderEntity)
}
