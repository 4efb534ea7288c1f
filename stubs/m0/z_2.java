/* Stand-in for one of Compose's vector PathNodes (obfuscated name): kept in its path, not drawn. */
package m0;

public final class z_2 {
    public z_2(float y) {
    }
}
