/* Stand-in for Compose's BorderStroke under its obfuscated name (borders are not drawn); the readable borders.BorderSpec. */
package r;

public final class t_2 implements borders.BorderSpec {
}
