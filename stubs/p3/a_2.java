/*
 * Stand-in for an obfuscated holder of Kotlin's Result helpers: createFailure (l) gives the
 * obfuscated Failure (k5.j_2), throwOnFailure (J) throws its exception or hands on to the real
 * one; and of material icons' lazily built vectors (f_3, g).
 */
package p3;

public final class a_2 {
    /** Filled.NotificationsNone, built on first use by its caller */
    public static m0.f_2 f_3;
    /** Filled.ShoppingCart, built on first use by its caller */
    public static m0.f_2 g;

    private a_2() {
    }

    public static void J(Object result) {
        if (result instanceof k5.j_2) {
            a_2.<RuntimeException>rethrow(((k5.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    public static Object l(Throwable exception) {
        return new k5.j_2(exception);
    }

    /** getColumnIndexOrThrow */
    public static int y(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
