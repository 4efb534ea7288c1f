/* Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: d is unlock(owner), handed on to the real Mutex. */
package O5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
