/*
 * Lazily yields every entry of q in order, then each set bit position of o plus p, then of n plus
 * p plus 64.
 */
package bits

import X.m_2

// Yields the ids below the bound, then the set bits of the lower and upper words.
suspend fun SequenceScope<Int>.setBitsSuspend(s: m_2) {
    s.q?.let { a ->
        var i = 0
        while (i < a.size) {
            yield(a[i])
            i++
        }
    }
    var w = s.o
    if (w != 0L) {
        for (i in 0 until 64) {
            // Example: p = 100 and o = 5 yield 100 and 102.
            if (( w and (1L shl i)) != 0L) {
                yield(s.p + i)
            }
        }
    }
    w = s.n
    if (w != 0L) {
        for (i in 0 until 64) {
            if ((w and (1L shl i)) != 0L) {
                yield(64 + i + s.p)
            }
        }
    }
}
