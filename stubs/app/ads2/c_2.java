/*
 * Stand-in for SupportSQLiteOpenHelper (androidx.sqlite.db) under its obfuscated name, merged with
 * its framework implementation: Android's own SQLiteOpenHelper, with the schema created by the
 * Room callback.
 */
package app.ads2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 extends SQLiteOpenHelper {
    private final a_2 configuration;

    public c_2(a_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // As Room without migrations: there is only one schema version.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** SupportSQLiteOpenHelper.Factory: create. */
    public interface Factory {
        c_2 b(a_2 configuration);
    }
}
