/* Stand-in for Compose's rowMeasurePolicy under a readable name. */
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
