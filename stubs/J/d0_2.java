/*
 * Stand-in for the obfuscated holder of material3's LocalColorScheme (a) and
 * ColorScheme.fromToken (c). Colours are not drawn: every token gives black.
 */
package J;

public final class d0_2 {
    public static final N.V0 a = new N.V0(b0_2::new);

    private d0_2() {
    }

    public static long c(b0_2 colorScheme, int token) {
        return 0xFF000000L << 32;
    }
}
