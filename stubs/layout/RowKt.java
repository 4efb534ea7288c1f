/* Stand-in for Compose's row measure policy factory (readable name). */
package layout;

public final class RowKt {
    private static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy();

    private RowKt() {
    }

    /**
     * Both methods ignore their arguments, while Compose's row policy uses them.
     */
    public static RowMeasurePolicy maybeCachedRowMeasurePolicy(Object arrangement, ui.Vertical alignment,
            runtime.Composer composer, int changed) {
        return RowMeasurePolicy.INSTANCE;
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        return ROW;
    }
}
