/* Stand-in for Compose's PasswordVisualTransformation under its obfuscated name (a field's text is shown as it is). */
package N0;

public final class u_2 implements J_2 {
}
