/* Stand-in for Compose's vector Close PathNode (obfuscated name). */
package m0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
