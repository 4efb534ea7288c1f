/* Stand-in for Compose's RoundedCornerShape under its obfuscated name (shapes are not drawn). */
package A;

public final class d_2 {
}
