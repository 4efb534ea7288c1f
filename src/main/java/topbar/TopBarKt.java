/*
 * The app's top bar under the name the course title bar calls it by: the same as
 * app.components.TopBar.
 */
package topbar;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, w5.a_2 onBack, w5.f_2 actions, N.p_2 composer, int changed, int defaults) {
        app.components.TopBarKt.TopBar(title, onBack, actions, composer, changed, defaults);
    }
}
