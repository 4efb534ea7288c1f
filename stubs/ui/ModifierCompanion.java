/* Stand-in for Compose's Modifier companion (readable name): the empty modifier. */
package ui;

public final class ModifierCompanion implements Z.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
