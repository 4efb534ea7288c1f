/*
 * The result of StateSetterCallback's DisposableEffect body (label 22). Nothing in the tree starts
 * that effect and its onDispose body was not kept, so disposing does nothing.
 */
package effects;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final runtime.MutableState state;
    public final int kind;

    public DisposableEffectResult(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
