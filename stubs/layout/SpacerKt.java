/* Stand-in for Compose's Spacer (readable name): hands on to v.c_2.a (nothing is shown). */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        v.c_2.a((N.p_2) composer, (Z.o_2) modifier);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        v.c_2.a((N.p_2) composer, (Z.o_2) modifier);
    }
}
