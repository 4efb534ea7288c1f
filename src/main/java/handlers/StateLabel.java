/*
 * The video screen's expand toggle label (kind 5): Exit Full View while expanded, else Full View.
 */
package handlers;

public final class StateLabel implements kotlin.jvm.functions.Function2 {
    public final N.Z_2 state;
    public final int kind;

    public StateLabel(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = Boolean.TRUE.equals(state.getValue()) ? "Exit Full View" : "Full View";
        J.x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    }
}
