/* Stand-in for Compose's columnMeasurePolicy under a second readable name. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return ColumnMeasurePolicy.INSTANCE;
    }
}
