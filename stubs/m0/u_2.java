/* Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name; paths are not kept. */
package m0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
