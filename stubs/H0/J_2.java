/* Stand-in for Compose's TextStyle under its obfuscated name (text is not drawn, so it holds nothing). */
package H0;

public final class J_2 {
}
