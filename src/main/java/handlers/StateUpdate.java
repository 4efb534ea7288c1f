/*
 * The video screen's captions switch callback (kind 23): stores the switch's new value.
 */
package handlers;

public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final N.Z_2 state;
    public final int kind;

    public StateUpdate(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return k5.p_2.a;
    }
}
