/*
 * Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a given context) under its
 * obfuscated name. It is a real CoroutineScope and also the obfuscated G5.x_2.
 */
package L5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements G5.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
