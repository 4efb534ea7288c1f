/*
 * Stand-in for an obfuscated holder of the screens' horizontal padding for the window width (V,
 * applied by a0; nothing is laid out) and of material icons: Filled.Notifications (J),
 * Filled.CardMembership (M) and the lazily built Filled.Settings (d).
 */
package l2;

public final class s_2 {
    /** Filled.Settings, built on first use by its caller */
    public static m0.f_2 d;

    private s_2() {
    }

    public static m0.f_2 J() {
        return new m0.f_2("Filled.Notifications");
    }

    public static m0.f_2 M() {
        return new m0.f_2("Filled.CardMembership");
    }

    public static float V(N.p_2 composer) {
        return 16;
    }

    public static Z.o_2 a0(Z.o_2 modifier, float horizontal) {
        return modifier;
    }
}
