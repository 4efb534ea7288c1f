/* Stand-in for Compose's verticalScroll (a0) and rememberScrollState (V) under their obfuscated names: nothing is measured, so everything is shown. */
package l2;

public final class s_2 {
    private s_2() {
    }

    public static Z.o_2 a0(Z.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object V(N.p_2 composer) {
        return null;
    }
}
