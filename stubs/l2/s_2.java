/*
 * Stand-in for an obfuscated holder of Compose's verticalScroll (a0) and rememberScrollState (V),
 * which keep the modifier (nothing is measured, so all of a column is shown), and of material
 * icons shown by name: J Filled.Notifications, M Filled.CardMembership; d caches Filled.Settings.
 */
package l2;

public final class s_2 {
    private static final Object SCROLL_STATE = new Object();
    public static m0.f_2 d;

    private s_2() {
    }

    public static m0.f_2 J() {
        return new m0.f_2("Filled.Notifications");
    }

    public static m0.f_2 M() {
        return new m0.f_2("Filled.CardMembership");
    }

    public static Object V(N.p_2 composer) {
        return SCROLL_STATE;
    }

    public static Z.o_2 a0(Z.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
