/* Stand-in for Modifier.Companion (the empty modifier) under a second readable name. */
package ui;

public final class ModifierRoot implements Z.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
