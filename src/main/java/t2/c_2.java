/*
 * Holder of functions R8 placed under this name: the app's top bar (e), which each screen draws
 * for itself (the title, a back button when onBack is given, the actions row), and two material
 * icons shown by name: t AutoMirrored.Filled.KeyboardArrowRight, v Filled.MenuBook.
 */
package t2;

public final class c_2 {
    private c_2() {
    }

    public static void e(String title, w5.a_2 onBack, w5.f_2 actions, N.p_2 composer, int changed, int defaults) {
        composer.begin("TopBar", null);
        if (onBack != null) {
            J.r1_2.e(onBack, null, true, null, null, (w5.e_2) (c, ch) -> {
                J.w0_2.a(new m0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (N.p_2) c, 0, 12);
                return k5.p_2.a;
            }, composer, 0, 26);
        }
        J.x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (actions != null) {
            actions.d(v.V_2.a, composer, 0);
        }
        composer.p(true);
    }

    public static m0.f_2 t() {
        return new m0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static m0.f_2 v() {
        return new m0.f_2("Filled.MenuBook");
    }
}
