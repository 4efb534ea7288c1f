/* Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name (icons are shown by name only). */
package m0;

public final class u_2 {
    public u_2(float x, float y) {
    }
}
