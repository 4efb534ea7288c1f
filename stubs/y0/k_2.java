/* Stand-in for Compose's ComposeUiNode companion under its obfuscated name (m). */
package y0;

public final class k_2 {
    public static final k_2 m = new k_2();

    private k_2() {
    }
}
