/* Stand-in for Compose's Modifier under a readable name: Z.o_2 (the obfuscated Modifier) is one. */
package ui;

public interface Modifier {
    /** Keeps the chain that carries what is shown (a click, a description), as UiModifier.then. */
    default Modifier then(Modifier other) {
        return other instanceof renderer.Mod ? other : this;
    }
}
