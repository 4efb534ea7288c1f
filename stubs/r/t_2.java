/* Stand-in for Compose's BorderStroke under its obfuscated name (borders are not drawn). */
package r;

public final class t_2 {
}
