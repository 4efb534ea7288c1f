/* Stand-in for Compose's PathNode.MoveTo under its obfuscated name; paths are not kept. */
package m0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
