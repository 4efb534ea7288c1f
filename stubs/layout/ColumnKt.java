/* Stand-in for Compose's column measure policy factory (readable name). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Both methods ignore their arguments, while Compose builds its policy from them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        return ColumnMeasurePolicy.INSTANCE;
    }

    public static ColumnMeasurePolicy maybeCachedColumnMeasurePolicy(Object arrangement, Object alignment,
            runtime.Composer composer, int changed) {
        return ColumnMeasurePolicy.INSTANCE;
    }
}
