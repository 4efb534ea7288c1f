/*
 * The video screen's expand toggle (kind 10): flips a Boolean state.
 */
package handlers;

public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final N.Z_2 state;
    public final int kind;

    public StateToggle(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return k5.p_2.a;
    }
}
