/* The trailing button of the password field (kind 1): it shows or hides the password (the state). */
package app.coroutine;

public final class VisibilityToggleContent implements w5.e_2 {
    public final int kind;
    public final N.Z_2 state;

    public VisibilityToggleContent(N.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // The state is read once here and captured by the icon lambda below, so the icon and its
        // description always agree with each other.
        boolean shown = android.support.v4.media.session.b_2.p(state);
        J.r1_2.e(new StateUpdateAction(state, 1), null, false, null, null, (w5.e_2) (c, ch) -> {
            // While the password is shown, the icon offers hiding it (VisibilityOff, "Hide
            // password"); otherwise it offers showing it.
            J.w0_2.a(new m0.f_2(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), shown ? "Hide password" : "Show password",
                    null, 0L, (N.p_2) c, 0, 12);
            return k5.p_2.a;
        }, composer, 0, 28);
        return k5.p_2.a;
    }
}
