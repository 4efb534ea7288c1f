/* Stand-in for Compose's row measure-policy helpers (readable names). */
package layout;

public final class RowKt {
    private static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy();

    private RowKt() {
    }

    public static RowColumnMeasurePolicy maybeCachedRowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ROW;
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ROW;
    }
}
