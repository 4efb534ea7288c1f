/*
 * Stand-in for SupportSQLiteOpenHelper.Configuration (androidx.sqlite.db) under its obfuscated
 * name. The two flags (no-backup directory, data loss on recovery) are false at the one caller and
 * not kept.
 */
package app.ads2;

import V1.u_2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final u_2 callback;

    public a_2(Context context, String name, u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
