/* Stand-in for Compose's column measure policy (readable name): makes a Column node. */
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    @Override
    public String kind() {
        return "Column";
    }
}
