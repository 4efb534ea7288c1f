/* Stand-in for Compose's rowMeasurePolicy under a readable name. */
package layout;

public final class RowPolicies {
    private static final RowPolicy ROW = new RowPolicy();

    private RowPolicies() {
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer, int changed) {
        return ROW;
    }
}
