/*
 * Stand-in for a merged class of small outlined helpers under this obfuscated name (Room's
 * CursorUtil and Kotlin's CoroutineContext.plus among them); only the members called are here.
 */
package p3;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int y(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
