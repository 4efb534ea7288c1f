/* Stand-in for Compose's column measure-policy helpers (readable names). */
package layout;

public final class ColumnKt {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return COLUMN;
    }

    public static ColumnMeasurePolicy maybeCachedColumnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return COLUMN;
    }
}
