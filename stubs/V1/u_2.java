/*
 * Stand-in for Room's RoomOpenHelper (androidx.room.RoomOpenHelper) under its obfuscated name: the
 * open-helper callback that creates the schema through its Delegate. Room's identity-hash check of
 * an existing file is not done here.
 */
package V1;

import android.database.sqlite.SQLiteDatabase;

public final class u_2 {
    public final Delegate delegate;

    public u_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /** RoomOpenHelper.Delegate: the schema version and its tables. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }
}
