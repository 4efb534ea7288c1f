/* Stand-in for one of Compose's vector PathNodes (obfuscated name): kept in its path, not drawn. */
package m0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
