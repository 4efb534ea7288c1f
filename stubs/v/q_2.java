/* Stand-in for the obfuscated holder of Compose's columnMeasurePolicy (a). */
package v;

public final class q_2 {
    private static final s_2 COLUMN = new s_2();

    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, N.p_2 composer, int changed) {
        return COLUMN;
    }
}
