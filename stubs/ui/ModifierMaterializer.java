/* Stand-in for Compose's materializeModifier under a second readable name: the modifier as given. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(N.p_2 composer, UiModifier modifier) {
        return modifier;
    }
}
