/*
 * Holds Room schema upgrades as raw SQL, one Migration object per version step. PHDatabase
 * registers them through ALL_MIGRATIONS. Each step only creates a table, and IF NOT EXISTS keeps
 * the step from failing when the table is already there. Room checks the resulting schema against
 * the entity classes after migrating, so column names, types and nullability here must match those
 * entities exactly.
 */
package com.vallaro.general.base.datasource.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migrations {
    /**
     * Adds the error_message table that ErrorMessageDao reads and writes.
     */
    private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // errorCode is the primary key, so each code holds one row, and an insert with an
            // existing code replaces it. active is stored as an INTEGER flag.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS error_message (\n" +
                        "                uuid TEXT NOT NULL,\n" +
                        "                clientId TEXT NOT NULL,\n" +
                        "                service TEXT NOT NULL,\n" +
                        "                \n" +
                        "                errorCode TEXT PRIMARY KEY NOT NULL,\n" +
                        "                \n" +
                        "                errorMessage TEXT NOT NULL,\n" +
                        "                active INTEGER NOT NULL\n" +
                        "                \n" +
                        "                )"
            )
        }
    }
    /**
     * Adds the disposition table used by DispositionDao.
     */
    private val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // outletId is the primary key. Only outletUuid, outletName, tier, outletCode and
            // dispositionType are NOT NULL; the address, coordinate, minCart and outletAddress
            // columns may be null.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS disposition (\n" +
                        "                        \n" +
                        "                outletId INTEGER PRIMARY KEY NOT NULL,\n" +
                        "                \n" +
                        "                outletUuid TEXT NOT NULL,\n" +
                        "                outletName TEXT NOT NULL,\n" +
                        "                tier INTEGER NOT NULL,\n" +
                        "                outletCode TEXT NOT NULL,\n" +
                        "                zipCode TEXT,\n" +
                        "                zoneName TEXT,\n" +
                        "                phoneNumber TEXT,\n" +
                        "                \n" +
                        "                addressName TEXT,\n" +
                        "                address TEXT,\n" +
                        "                addressCode TEXT,\n" +
                        "                lat REAL,\n" +
                        "                lng REAL,\n" +
                        "                house TEXT,\n" +
                        "                landmark TEXT,\n" +
                        "                blockNo TEXT,\n" +
                        "                company TEXT,\n" +
                        "                unitNo TEXT,\n" +
                        "                streetName TEXT,\n" +
                        "                levelNo TEXT,\n" +
                        "                city  TEXT,\n" +
                        "                state TEXT,\n" +
                        "                prefecture TEXT,\n" +
                        "                \n" +
                        "                minCart REAL,\n" +
                        "                outletAddress TEXT,\n" +
                        "                dispositionType TEXT NOT NULL\n" +
                        "                \n" +
                        "                )"
            )

        }
    }
    /**
     * The getter builds a new array on each access. It covers only the steps 1→2 and 2→3.
     */
    val ALL_MIGRATIONS: Array<Migration>
        get() = arrayOf(MIGRATION_1_2, MIGRATION_2_3)
}
