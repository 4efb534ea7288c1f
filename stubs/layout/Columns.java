/* Stand-in for Compose's columnMeasurePolicy under a readable name. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
