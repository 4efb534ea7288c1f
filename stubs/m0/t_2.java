/* Stand-in for one of Compose's vector PathNodes (obfuscated name): kept in its path, not drawn. */
package m0;

public final class t_2 {
    public t_2(float x) {
    }
}
