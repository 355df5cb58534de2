/*
 * Declares the Room database over three tables and exposes one DAO per table. A lazily built
 * instance is shared through the companion. Callers obtain it with getAppDataBase, which registers
 * the SQL migrations before building. Any upgrade those migrations cannot bridge falls back to
 * dropping and recreating the tables, which loses stored rows.
 */
package com.vallaro.general.base.datasource.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.vallaro.general.base.data.entities.DispositionEntity
import com.vallaro.general.base.data.entities.ErrorMessageEntity
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import com.vallaro.general.base.data.mapper.converter.MessageLocaleConverter
import com.vallaro.general.base.data.mapper.converter.PHConverter
import com.vallaro.general.base.datasource.database.dao.DispositionDao
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao

/**
 * exportSchema = false means Room writes no schema JSON at build time.
 */
@Database(entities = [LastItemOrderEntity::class,ErrorMessageEntity::class,DispositionEntity::class], version = PHDatabase.DB_VERSION, exportSchema = false)
@TypeConverters(PHConverter::class,MessageLocaleConverter::class)
abstract class PHDatabase : RoomDatabase() {
    abstract fun lastItemOrderDao(): LastItemOrderDao
    abstract val errorMessageDao: ErrorMessageDao
    abstract val dispositionDao: DispositionDao
    companion object {
        private const val DATABASE_NAME = "ph-db"
        /**
         * Room compares this with the on-disk version to decide which migrations to run. Raising
         * it without a matching migration triggers the destructive fallback.
         */
        const val DB_VERSION = 7

        @Volatile
        private var instance: PHDatabase? = null

        /**
         * Returns the cached instance if present. Otherwise it builds the database while holding
         * the companion's lock, then caches it.
         */
        fun getAppDataBase(context: Context): PHDatabase {
            return instance ?: synchronized(this) {
                buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): PHDatabase {
            return Room.databaseBuilder(
                context,
                PHDatabase::class.java,
                DATABASE_NAME
            )
                .addMigrations(*Migrations.ALL_MIGRATIONS)
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
