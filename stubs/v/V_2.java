/* Stand-in for Compose's RowScopeInstance under its obfuscated name: a is weight, which keeps the modifier. */
package v;

public final class V_2 implements U_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public Z.o_2 a(Z.o_2 modifier, boolean fill) {
        return modifier;
    }
}
