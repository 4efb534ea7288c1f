/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: it is the
 * real one, with its key typed by the obfuscated Key and get(key) also named i.
 */
package o5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();

    default g_2 i(h_2 key) {
        return get(key);
    }
}
