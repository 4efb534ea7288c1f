/* Stand-in for the obfuscated holder of Compose's rowMeasurePolicy (a). */
package v;

public final class S_2 {
    private static final T_2 ROW = new T_2();

    private S_2() {
    }

    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, N.p_2 composer, int changed) {
        return ROW;
    }
}
