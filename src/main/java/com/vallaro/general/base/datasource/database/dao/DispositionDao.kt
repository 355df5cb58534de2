/*
 * Reads, clears and saves disposition rows.
 */
package com.vallaro.general.base.datasource.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.vallaro.general.base.data.entities.DispositionEntity

@Dao
interface DispositionDao {

    /**
     * Selects every row but returns a single entity.
     */
    @Query("SELECT * FROM disposition ")
    fun getDisposition(): DispositionEntity

    @Query("DELETE FROM disposition")
    fun deleteAll()

    /**
     * REPLACE only overwrites a row with the same outletId, so keeping a single row needs
     * deleteAll first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(disposition: DispositionEntity)

}
