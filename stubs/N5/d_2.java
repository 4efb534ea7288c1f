/*
 * Stand-in for kotlinx.coroutines' IO scheduler under its obfuscated name: p = Dispatchers.IO.
 */
package N5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher p = Dispatchers.getIO();

    private d_2() {
    }
}
