/* Stand-in for Compose's row measure policy (readable name): makes a Row node. */
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    @Override
    public String kind() {
        return "Row";
    }
}
