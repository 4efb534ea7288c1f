/*
 * Stand-in for the obfuscated holder of Compose runtime helpers that the decompiled files call:
 * S is Updater.set (applies a value to the node being built), W is updateChangedFlags, v is
 * collectAsState (a state that follows a StateFlow's value while it is in the composition).
 */
package N;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the tree is rebuilt on every pass, so the value is always applied. */
    @SuppressWarnings("unchecked")
    public static void S(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** collectAsState */
    public static Z_2 v(kotlinx.coroutines.flow.StateFlow<?> flow, p_2 composer) {
        return ((StateCollector) composer.remember(flow, () -> new StateCollector(flow))).state;
    }

    private static final class StateCollector implements androidx.compose.runtime.RememberObserver {
        final Z_2 state;
        private final kotlinx.coroutines.flow.StateFlow<?> flow;
        private kotlinx.coroutines.CoroutineScope scope;

        StateCollector(kotlinx.coroutines.flow.StateFlow<?> flow) {
            this.flow = flow;
            this.state = new Z_2(flow.getValue());
        }

        @Override
        public void onRemembered() {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
