/*
 * Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase) under its obfuscated name. init
 * builds the open helper (android.database.sqlite) and the invalidation tracker from the generated
 * subclass; the DAO reads and writes through them.
 */
package V1;

import app.ads2.c_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 {
    private c_2 openHelper;
    private n_2 invalidationTracker;

    /** createInvalidationTracker */
    public abstract n_2 d();

    /** createOpenHelper */
    public abstract c_2 e(h_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    public void init(h_2 configuration) {
        openHelper = e(configuration);
        invalidationTracker = d();
    }

    public c_2 getOpenHelper() {
        return openHelper;
    }

    public n_2 getInvalidationTracker() {
        return invalidationTracker;
    }
}
