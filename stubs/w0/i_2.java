/* Stand-in for the obfuscated holder of Compose's ContentScale constants (c; nothing is drawn). */
package w0;

public final class i_2 {
    public static final L_2 c = new L_2() {
    };

    private i_2() {
    }
}
