/*
 * Stand-in for Room's CursorUtil (androidx.room.util) under its obfuscated name (a merged class;
 * only the member called here).
 */
package p3;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int y(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
