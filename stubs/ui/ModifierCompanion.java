/* Stand-in for Modifier.Companion (readable name): the empty modifier, the obfuscated Z.l_2.n. */
package ui;

public interface ModifierCompanion extends Z.o_2 {
    ModifierCompanion INSTANCE = Z.l_2.n;
}
