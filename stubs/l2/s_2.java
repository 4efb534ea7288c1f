/*
 * Stand-in for Compose's verticalScroll (a0) and the screens' horizontal padding (V) under their obfuscated names: nothing is measured, so everything is shown.
 * R8 also placed here the notifications and membership icons (J, M), the Filled.Settings icon cache (d), the Filled.Downloading icon cache built by its caller (b) and the home screen's section tile (h: an icon above a label, tapped to open the section).
 */
package l2;

public final class s_2 {
    public static m0.f_2 b;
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

    public static Z.o_2 a0(Z.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static void h(String label, m0.f_2 icon, Z.o_2 modifier, w5.a_2 onClick, N.p_2 composer, int changed) {
        J.r1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null,
                (w5.f_2) (scope, c, ch) -> {
                    J.w0_2.a(icon, null, null, 0L, (N.p_2) c, 48, 12);
                    J.x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (N.p_2) c, 0, 0, 131070);
                    return k5.p_2.a;
                }, composer, 0, 0);
    }

    /** the screens' horizontal padding for the window width (a0 takes it; nothing is laid out) */
    public static float V(N.p_2 composer) {
        return 16;
    }
}
