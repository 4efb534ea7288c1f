/*
 * The app's top bar: a back button when there is somewhere to go back to, the title, then the
 * screen's action buttons (a row's content).
 */
package topbar;

public final class TopBarKt {
    private static final v.U_2 ACTIONS = new v.U_2() {
    };

    private TopBarKt() {
    }

    public static void TopBar(String title, w5.a_2 onBack, w5.f_2 actions, N.p_2 composer, int changed, int defaults) {
        composer.begin("TopBar", null);
        if (onBack != null) {
            J.r1_2.e(onBack, null, false, null, null, (w5.e_2) (c, ch) -> {
                J.w0_2.a(new m0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (N.p_2) c, 48, 12);
                return k5.p_2.a;
            }, composer, 0, 4);
        }
        J.x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (actions != null) {
            actions.d(ACTIONS, composer, 0);
        }
        composer.p(true);
    }
}
