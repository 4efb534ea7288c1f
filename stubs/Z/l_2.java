/* Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name: n. */
package Z;

public final class l_2 implements o_2 {
    public static final l_2 n = new l_2();

    private l_2() {
    }
}
