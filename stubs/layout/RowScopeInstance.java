/* Stand-in for RowScopeInstance under a second readable name: weight keeps the modifier. */
package layout;

public final class RowScopeInstance implements v.U_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(Z.o_2 modifier, boolean fill) {
        return modifier;
    }
}
