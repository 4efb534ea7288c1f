/*
 * Stand-in for a merged class of small outlined Kotlin helpers under this obfuscated name; only
 * the members called are here, each handing on to the real kotlin.ranges function.
 */
package k4;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** coerceAtLeast */
    public static long j(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
