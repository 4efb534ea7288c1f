/*
 * Stand-in for Room's DBUtil (androidx.room.util) under its obfuscated name (a merged class; only
 * the member called here).
 */
package q0;

import V1.s_2;
import V1.v_2;

import android.database.Cursor;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.DownloadDone */
    public static m0.f_2 A() {
        return new m0.f_2("Filled.DownloadDone");
    }

    /** query: runs the SQL with its arguments on the database. */
    public static Cursor J(s_2 database, v_2 query) {
        return database.getOpenHelper().getReadableDatabase().rawQuery(query.sql, query.args);
    }

    /** InputStream.copyTo(out, bufferSize): hands on to Kotlin's. */
    public static long j(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Icons.Filled.CheckCircle */
    public static m0.f_2 x() {
        return new m0.f_2("Filled.CheckCircle");
    }
}
