/* Stand-in for Compose's Modifier under a readable name; Z.o_2 (the obfuscated one) extends it. */
package ui;

public interface UiModifier {
}
