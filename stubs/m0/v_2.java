/* Stand-in for one of Compose's vector PathNodes (obfuscated name): kept in its path, not drawn. */
package m0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
