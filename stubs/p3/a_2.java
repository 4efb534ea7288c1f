/*
 * Stand-in for a bucket of small outlined Kotlin helpers under this obfuscated name; only the
 * members called are here.
 */
package p3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
