/* Stand-in for Compose's rowMeasurePolicy under a second readable name. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return RowMeasurePolicy.INSTANCE;
    }
}
