/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is the real one. of()
 * gives a continuation made by Kotlin code under this name (handing on to it), for calling the
 * decompiled suspend lambdas, which cast their continuation to it.
 */
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
