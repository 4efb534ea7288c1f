/* Stand-in for Compose's materializeModifier under a readable name; hands on to Z.a_2.d. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return Z.a_2.d((N.p_2) composer, (Z.o_2) modifier);
    }
}
