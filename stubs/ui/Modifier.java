/* Stand-in for Compose's Modifier (readable name); the obfuscated Z.o_2 modifiers are ones. */
package ui;

public interface Modifier {
    /** then: the renderer keeps the parts it shows (click, description) from the outer chain. */
    default Modifier then(Modifier other) {
        return this instanceof ModifierCompanion ? other : this;
    }
}
