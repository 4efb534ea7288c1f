/* Stand-in for Compose's VisualTransformation under its obfuscated name (a field's text is shown as it is). */
package N0;

public interface J_2 {
}
