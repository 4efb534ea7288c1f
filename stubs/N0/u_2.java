/* Stand-in for Compose's PasswordVisualTransformation (obfuscated name): text fields show their text. */
package N0;

public final class u_2 implements J_2 {
}
