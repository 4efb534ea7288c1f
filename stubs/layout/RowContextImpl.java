/* Stand-in for Compose's RowScopeInstance under a readable name: weight is not laid out. */
package layout;

public final class RowContextImpl implements RowContext {
    public static final RowContextImpl INSTANCE = new RowContextImpl();

    private RowContextImpl() {
    }

    public ui.UiModifier weighted(ui.UiModifier modifier, boolean fill) {
        return modifier;
    }
}
