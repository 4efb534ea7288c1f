/* Stand-in for Compose's column measure policy (readable name): a layout shown as a Column. */
package layout;

public class ColumnMeasurePolicy implements measure.MeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
