/* Stand-in for Compose's RowScopeInstance (readable name): weight needs no measuring here. */
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
