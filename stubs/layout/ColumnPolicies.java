/* Stand-in for Compose's columnMeasurePolicy under a readable name. */
package layout;

public final class ColumnPolicies {
    private static final ColumnPolicy COLUMN = new ColumnPolicy();

    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return COLUMN;
    }
}
