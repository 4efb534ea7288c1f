/* Stand-in for Compose's Modifier (readable name): the obfuscated Z.o_2 modifiers are such. */
package ui;

public interface Modifier {
    /** then: the chain goes on from other (only clicks and descriptions are shown). */
    default Modifier then(Modifier other) {
        return other;
    }
}
