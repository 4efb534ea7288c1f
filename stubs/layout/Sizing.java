/* Stand-in for a size modifier under a readable name (not measured here). */
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static ui.UiModifier wide() {
        return ui.ModifierRoot.INSTANCE;
    }
}
