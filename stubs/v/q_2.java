/* Stand-in for the obfuscated holder of Compose's columnMeasurePolicy (a). */
package v;

public final class q_2 {
    private static final T_2 COLUMN = new T_2("Column");

    private q_2() {
    }

    public static T_2 a(Object verticalArrangement, Object horizontalAlignment, N.p_2 composer, int changed) {
        return COLUMN;
    }
}
