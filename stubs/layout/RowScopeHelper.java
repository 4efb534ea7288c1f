/* Stand-in for RowScopeInstance under a readable name: weight keeps the modifier (nothing is measured). */
package layout;

public final class RowScopeHelper implements v.U_2 {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }

    public ui.UiModifier weighted(Z.o_2 modifier, boolean fill) {
        return modifier;
    }
}
