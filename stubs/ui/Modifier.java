/* Stand-in for Compose's Modifier under a readable name: Z.o_2 (the obfuscated Modifier) is one. */
package ui;

public interface Modifier {
}
