/*
 * Stand-in for kotlinx.coroutines' StateFlow factory under its obfuscated name:
 * b = MutableStateFlow(value).
 */
package J5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
    private L_2() {
    }

    public static <T> W_2<T> b(T value) {
        return new W_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
