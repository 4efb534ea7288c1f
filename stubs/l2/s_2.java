/*
 * Stand-in for Compose's verticalScroll (a0) and rememberScrollState (V) under their obfuscated
 * names: nothing is measured, so everything is shown. J and M are material icons R8 merged into the
 * holder (shown by name), d the cache of one that its caller builds.
 */
package l2;

public final class s_2 {
    /** The cached Filled.Settings icon. */
    public static m0.f_2 d;

    private s_2() {
    }

    public static Z.o_2 a0(Z.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object V(N.p_2 composer) {
        return null;
    }

    /** Icons.Filled.Notifications */
    public static m0.f_2 J() {
        return new m0.f_2("Filled.Notifications");
    }

    /** Icons.Filled.CardMembership */
    public static m0.f_2 M() {
        return new m0.f_2("Filled.CardMembership");
    }
}
