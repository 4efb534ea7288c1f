/* Stand-in for one of Compose's vector PathNodes (obfuscated name): kept in its path, not drawn. */
package m0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
