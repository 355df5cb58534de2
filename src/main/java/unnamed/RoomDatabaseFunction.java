/*
 * Function over a SupportSQLiteDatabase that delegates, with the stored RoomDatabase, to one of
 * two static RoomDatabase methods chosen by the kind given at construction.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomDatabaseFunction implements Function {
    public final int kind;
    public final RoomDatabase database;

    public RoomDatabaseFunction(RoomDatabase roomDatabase, int i) {
        this.kind = i;
        this.database = roomDatabase;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        RoomDatabase roomDatabase = this.database;
        // The input is cast before the switch, so any other argument type throws
        // ClassCastException whatever the kind.
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
        switch (i) {
            case 0:
                return RoomDatabase.a(roomDatabase, supportSQLiteDatabase);
            default:
                return RoomDatabase.b(roomDatabase, supportSQLiteDatabase);
        }
    }
}
