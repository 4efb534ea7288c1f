/*
 * What a DisposableEffect over one state leaves to run when it ends (kind 1, the only one built,
 * for an effect no screen starts yet): the state is cleared.
 */
package effects;

import androidx.compose.runtime.MutableState;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final MutableState state;
    private final int kind;

    public DisposableEffectResult(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
