/* Stand-in for Modifier.Companion (the empty modifier) under a readable name. */
package ui;

public final class ModifierCompanion implements Z.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
