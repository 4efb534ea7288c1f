/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: it is the real one. */
package o5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
