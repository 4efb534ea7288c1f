/* Stand-in for Compose's PathNode.Close under its obfuscated holder (c); paths are not kept. */
package m0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
