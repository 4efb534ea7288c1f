/* Stand-in for Compose's row measure policy factory (readable name). */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy maybeCachedRowMeasurePolicy(Object arrangement, ui.Vertical alignment,
            runtime.Composer composer, int changed) {
        return RowMeasurePolicy.INSTANCE;
    }
}
