/*
 * The quiz result card's footer (kind 4): whether the server graded the attempt or the device did.
 */
package components;

public final class ComposableContent implements w5.e_2 {
    public final N.Z_2 state;
    public final int kind;

    public ComposableContent(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = Boolean.TRUE.equals(state.getValue())
                ? "Server-validated result"
                : "Graded on this device. The attempt is saved and will sync when you are online.";
        J.x2_2.b(text, androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131068);
        return k5.p_2.a;
    }
}
