/* The downloads icon shown in the offline screens' top bar badge (an IconButton's content). */
package topbar;

public final class TopBarIcons {
    public static final V.a_2 badgedIcon = new V.a_2(-1108093512, (w5.e_2) (composer, changed) -> {
        J.w0_2.a(new m0.f_2("Filled.Download"), "Downloads", null, 0L, (N.p_2) composer, 48, 12);
        return k5.p_2.a;
    }, false);

    private TopBarIcons() {
    }
}
