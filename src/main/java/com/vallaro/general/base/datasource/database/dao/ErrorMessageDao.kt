/*
 * Reads active error messages and stores them in bulk.
 */
package com.vallaro.general.base.datasource.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.vallaro.general.base.data.entities.ErrorMessageEntity
import io.reactivex.Maybe

@Dao
interface ErrorMessageDao {
    /**
     * Rows whose active flag is not 1 are filtered out. The Maybe delivers the list when
     * subscribed.
     */
    @Query("SELECT * FROM error_message  WHERE active =1 ")
    fun getAllErrorMessages(): Maybe<List<ErrorMessageEntity>>

    /**
     * On a clashing primary key the old row is replaced rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(entities: List<ErrorMessageEntity>)

}
