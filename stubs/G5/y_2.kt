/* Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; real is the real one (see A_2.u). */
package G5

enum class y_2(@JvmField val real: kotlinx.coroutines.CoroutineStart) {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED),
}
