/* Stand-in for one of Compose's vector PathNodes (obfuscated name): kept in its path, not drawn. */
package m0;

public final class l_2 {
    public l_2(float x) {
    }
}
